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

import app.common.service.AccountAccessRequest;
import app.common.service.AccountRequestParcel;
import app.ads.ui.ErrorInfo;

/**
 * Parcelable creator shared by several types; {@code type} selects which one it builds.
 */
public final class ParcelableCreatorFactory
        implements Parcelable.Creator {

    public final int type;

    public ParcelableCreatorFactory(int i) {
        this.type = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {

        int i = type;
        int end;
        switch (i) {

            case 0:
                end = v2.OoooOo0(parcel);
                int i3 = 0;
                Intent intent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            i3 = v2.Oooo0o(parcel, header);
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
                return new ActivityResult(i3, i, intent);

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
                int i4 = 0;
                AccountRequestParcel signInRequest = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            i4 = v2.Oooo0o(parcel, header);
                            break;

                        case 2:
                            signInRequest =
                                    (AccountRequestParcel)
                                            v2.OooO0oO(parcel, header, AccountRequestParcel.CREATOR);
                            break;

                        default:
                            v2.OoooO0(parcel, header);
                            break;
                    }
                }
                v2.OooOOO0(parcel, end);
                return new ResolveAccountRequest(i4, signInRequest);

            case 3:
                end = v2.OoooOo0(parcel);
                int code = 0;
                ErrorInfo error = null;
                AccountAccessRequest result = null;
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
                            result =
                                    (AccountAccessRequest)
                                            v2.OooO0oO(parcel, header, AccountAccessRequest.CREATOR);
                            break;

                        default:
                            v2.OoooO0(parcel, header);
                            break;
                    }
                }
                v2.OooOOO0(parcel, end);
                return new SignInResponse(code, error, result);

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
    public final Object[] newArray(int i) {

        switch (type) {

            case 0:
                return new ActivityResult[i];

            case 1:
                return new StringListResult[i];

            case 2:
                return new ResolveAccountRequest[i];

            case 3:
                return new SignInResponse[i];

            case 4:
                return new OooO0OO_2[i];

            case 5:
                return new OooO0o_2[i];

            case 6:
                return new o000oOoO_2[i];

            default:
                return new OooOO0O_2[i];
        }
    }
}
