/*
 * Rebuilds eight kinds of Parcelable from a Parcel, picking the kind by the integer given at
 * construction. Types 0 to 3 are sign-in result and request types read in a tagged field format,
 * types 4 to 6 are date-picker types read as fixed sequences, and any other value builds a
 * TimeModel. newArray follows the same mapping, so the two switches must stay in step when a type
 * is added. The field ids read here mirror the writeToParcel methods of SignInResponse and
 * StringListResult.
 */
package app.signin;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.MergedCallbackBase;
import com.google.android.material.datepicker.DateValidator;
import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.DateValidatorPointForward;
import com.google.android.material.datepicker.Month;
import com.google.android.material.timepicker.TimeModel;

import java.util.ArrayList;

import app.common.service.ResolveAccountResponse;
import app.common.service.ResolveAccountRequest;
import app.ads.ui.ConnectionResult;

/**
 * Parcelable creator shared by several types; {@code type} selects which one it builds.
 */
public final class ParcelableCreatorFactory
        implements Parcelable.Creator {

    /**
     * Chosen once per creator instance; SignInResponse uses 3 and StringListResult uses 1.
     */
    public final int type;

    public ParcelableCreatorFactory(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {

        // Each tagged branch first reads the object header, which yields the end position of the
        // object's data, and then reads fields until the parcel position reaches that end.
        int end;
        switch (type) {

            case 0:
                end = MergedCallbackBase.validateObjectHeader(parcel);
                // Fields missing from the parcel keep these defaults, 0 or null, and if an id
                // appears twice the later value wins.
                int versionCode = 0;
                int connectionResultCode = 0;
                Intent intent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting to char keeps the low 16 bits of the header, which serve as the
                    // field id; for example, a header whose low half is 2 selects the result code.
                    switch ((char) header) {
                        case 1:
                            versionCode = MergedCallbackBase.readInt(parcel, header);
                            break;

                        case 2:
                            connectionResultCode = MergedCallbackBase.readInt(parcel, header);
                            break;

                        case 3:
                            intent = (Intent) MergedCallbackBase.createParcelable(parcel, header, Intent.CREATOR);
                            break;

                        // Unknown ids are skipped rather than rejected, so a writer may add fields
                        // that this reader does not know.
                        default:
                            MergedCallbackBase.skipUnknownField(parcel, header);
                            break;
                    }
                }
                MergedCallbackBase.ensureAtEnd(parcel, end);
                return new AuthAccountResult(versionCode, connectionResultCode, intent);

            case 1:
                end = MergedCallbackBase.validateObjectHeader(parcel);
                String title = null;
                ArrayList items = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // Id 1 is the string list and id 2 the title, matching
                            // StringListResult.writeToParcel, even though its constructor takes
                            // the title first.
                            items = MergedCallbackBase.createStringList(parcel, header);
                            break;

                        case 2:
                            title = MergedCallbackBase.createString(parcel, header);
                            break;

                        default:
                            MergedCallbackBase.skipUnknownField(parcel, header);
                            break;
                    }
                }
                MergedCallbackBase.ensureAtEnd(parcel, end);
                return new StringListResult(title, items);

            case 2:
                end = MergedCallbackBase.validateObjectHeader(parcel);
                int requestVersionCode = 0;
                ResolveAccountRequest resolveAccountRequest = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            requestVersionCode = MergedCallbackBase.readInt(parcel, header);
                            break;

                        case 2:
                            // The nested request is rebuilt by ResolveAccountRequest.CREATOR, not
                            // by this factory.
                            resolveAccountRequest =
                                    (ResolveAccountRequest)
                                            MergedCallbackBase.createParcelable(parcel, header, ResolveAccountRequest.CREATOR);
                            break;

                        default:
                            MergedCallbackBase.skipUnknownField(parcel, header);
                            break;
                    }
                }
                MergedCallbackBase.ensureAtEnd(parcel, end);
                return new SignInRequest(requestVersionCode, resolveAccountRequest);

            case 3:
                end = MergedCallbackBase.validateObjectHeader(parcel);
                int responseVersionCode = 0;
                ConnectionResult connectionResult = null;
                ResolveAccountResponse resolveAccountResponse = null;
                // Ids 1 to 3 follow the order SignInResponse.writeToParcel uses: version code,
                // connection result, then resolve-account response.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            responseVersionCode = MergedCallbackBase.readInt(parcel, header);
                            break;

                        case 2:
                            connectionResult =
                                    (ConnectionResult)
                                            MergedCallbackBase.createParcelable(parcel, header, ConnectionResult.CREATOR);
                            break;

                        case 3:
                            resolveAccountResponse =
                                    (ResolveAccountResponse)
                                            MergedCallbackBase.createParcelable(parcel, header, ResolveAccountResponse.CREATOR);
                            break;

                        default:
                            MergedCallbackBase.skipUnknownField(parcel, header);
                            break;
                    }
                }
                MergedCallbackBase.ensureAtEnd(parcel, end);
                return new SignInResponse(responseVersionCode, connectionResult, resolveAccountResponse);

            // This branch is untagged: values are read in a fixed order with no header or end
            // check, so the writer must emit exactly three Months followed by a DateValidator.
            case 4:
                Month first = (Month)
                        parcel.readParcelable(Month.class.getClassLoader());
                Month second = (Month)
                        parcel.readParcelable(Month.class.getClassLoader());
                Month third = (Month)
                        parcel.readParcelable(Month.class.getClassLoader());
                DateValidator fourth = (DateValidator)
                        parcel.readParcelable(DateValidator
                                        .class.getClassLoader());

                // The third Month read is passed as the last argument, after the validator, so the
                // read order and the argument order differ.
                return new CalendarConstraints(first, second, fourth, third);

            case 5:
                return new DateValidatorPointForward(parcel.readLong());

            case 6:
                // Java evaluates arguments left to right, so the first int read becomes
                // Month.create's first argument and the second int becomes its second.
                return Month
                        .create(parcel.readInt(), parcel.readInt());

            default:
                // Any type outside 0 to 6, including negative values, lands here and hands the
                // whole parcel to TimeModel's constructor.
                return new TimeModel(parcel);
        }
    }

    @Override
    public final Object[] newArray(int size) {

        // Must map each type to the same class as createFromParcel; for example, type 5 yields a
        // DateValidatorPointForward array of the requested size.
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
                return new CalendarConstraints[size];

            case 5:
                return new DateValidatorPointForward[size];

            case 6:
                return new Month[size];

            default:
                return new TimeModel[size];
        }
    }
}
