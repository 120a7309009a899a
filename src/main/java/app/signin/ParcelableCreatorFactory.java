package app.signin;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.v2;
import com.google.android.material.datepicker.OooO0O0_2;
import com.google.android.material.datepicker.OooO0OO_2;
import com.google.android.material.datepicker.OooO0o_2;
import com.google.android.material.datepicker.o000oOoO_2;
import com.google.android.material.timepicker.OooOO0O_2;

import java.util.ArrayList;

import app.common.service.ResolveAccountResponse;
import app.common.service.ResolveAccountRequest;
import app.ads.ui.ErrorInfo;

/**
 * Parcelable creator shared by several types; {@code type} selects which one it builds.
 */
public final class ParcelableCreatorFactory
        implements Parcelable.Creator {

    public final int type;

    public ParcelableCreatorFactory(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {

        int i = type;
        int end;
        switch (i) {

            case 0:
                end = v2.OoooOo0(parcel);
                int versionCode = 0;
                Intent intent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            versionCode = v2.Oooo0o(parcel, header);
                            break;

                        case 2:
                            i = v2.Oooo0o(parcel, header);
                            break;

                        case 3:
                            intent = (Intent) v2.OooO0oO(parcel, header, Intent.CREATOR);
                            break;

                        default:
                            v2.OoooO0(parcel, header);
                            break;
                    }
                }
                v2.OooOOO0(parcel, end);
                return new AuthAccountResult(versionCode, i, intent);

            case 1:
                end = v2.OoooOo0(parcel);
                String str = null;
                ArrayList items = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            items = v2.OooOO0(parcel, header);
                            break;

                        case 2:
                            str = v2.OooO0oo(parcel, header);
                            break;

                        default:
                            v2.OoooO0(parcel, header);
                            break;
                    }
                }
                v2.OooOOO0(parcel, end);
                return new StringListResult(str, items);

            case 2:
                end = v2.OoooOo0(parcel);
                int requestVersionCode = 0;
                ResolveAccountRequest resolveAccountRequest = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            requestVersionCode = v2.Oooo0o(parcel, header);
                            break;

                        case 2:
                            resolveAccountRequest =
                                    (ResolveAccountRequest)
                                            v2.OooO0oO(parcel, header, ResolveAccountRequest.CREATOR);
                            break;

                        default:
                            v2.OoooO0(parcel, header);
                            break;
                    }
                }
                v2.OooOOO0(parcel, end);
                return new SignInRequest(requestVersionCode, resolveAccountRequest);

            case 3:
                end = v2.OoooOo0(parcel);
                int code = 0;
                ErrorInfo error = null;
                ResolveAccountResponse resolveAccountResponse = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            code = v2.Oooo0o(parcel, header);
                            break;

                        case 2:
                            error =
                                    (ErrorInfo)
                                            v2.OooO0oO(parcel, header, ErrorInfo.CREATOR);
                            break;

                        case 3:
                            resolveAccountResponse =
                                    (ResolveAccountResponse)
                                            v2.OooO0oO(parcel, header, ResolveAccountResponse.CREATOR);
                            break;

                        default:
                            v2.OoooO0(parcel, header);
                            break;
                    }
                }
                v2.OooOOO0(parcel, end);
                return new SignInResponse(code, error, resolveAccountResponse);

            case 4:
                o000oOoO_2 first = (o000oOoO_2)
                        parcel.readParcelable(o000oOoO_2.class.getClassLoader());
                o000oOoO_2 second = (o000oOoO_2)
                        parcel.readParcelable(o000oOoO_2.class.getClassLoader());
                o000oOoO_2 third = (o000oOoO_2)
                        parcel.readParcelable(o000oOoO_2.class.getClassLoader());
                OooO0O0_2 fourth = (OooO0O0_2)
                        parcel.readParcelable(OooO0O0_2
                                        .class.getClassLoader());

                return new OooO0OO_2(first, second, fourth, third);

            case 5:
                return new OooO0o_2(parcel.readLong());

            case 6:
                return o000oOoO_2
                        .OooO0o0(parcel.readInt(), parcel.readInt());

            default:
                return new OooOO0O_2(parcel);
        }
    }

    @Override
    public final Object[] newArray(int size) {

        switch (type) {

            case 0:
                return new AuthAccountResult[size];

            case 1:
                return new StringListResult[size];

            case 2:
                return new SignInRequest[size];

            case 3:
                return new SignInResponse[size];

            case 4:
                return new OooO0OO_2[size];

            case 5:
                return new OooO0o_2[size];

            case 6:
                return new o000oOoO_2[size];

            default:
                return new OooOO0O_2[size];
        }
    }
}
