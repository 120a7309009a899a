/*
 * Carries an ad error across a binder and converts it into client-side error objects. toLoadError
 * and toAdError both flatten the nested cause to one level, keeping only its code, message and
 * domain, so a cause's own cause is dropped. writeToParcel writes the five fields under ids 1 to 5
 * in one variable-data block, and reading back goes through CREATOR.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import adloader.LoadAdError;
import adloader.ResponseInfo;
import app.core.TaggedRecord;
import app.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.internal.ads.MergedHelperBase;
import creators.ParcelCreator;

/**
 * Error made of a code, message and domain, plus an optional nested cause and an optional
 * response-info binder.
 */
public final class AdErrorParcel extends AbstractSafeParcelable {

    public static final Parcelable.Creator<AdErrorParcel> CREATOR = new ParcelCreator(29);
    public final int code;

    public final String message;

    public final String domain;

    public AdErrorParcel cause;

    public IBinder responseInfoBinder;

    public AdErrorParcel(int code, String message, String domain, AdErrorParcel causeParcel, IBinder responseInfoBinder) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = causeParcel;
        this.responseInfoBinder = responseInfoBinder;
    }

    /**
     * Builds a LoadAdError from this parcel; a null cause gives a null cause record and a null
     * response-info binder gives a null ResponseInfo.
     */
    public final LoadAdError toLoadError() {
        AdErrorParcel causeParcel = this.cause;
        TaggedRecord causeStatus;
        if (causeParcel == null) {
            causeStatus = null;
        } else {
            causeStatus = new TaggedRecord(causeParcel.code, causeParcel.message, causeParcel.domain);
        }
        IBinder iBinder = this.responseInfoBinder;
        IResponseInfo responseInfo;
        if (iBinder == null) {
            responseInfo = null;
        } else {
            // A same-process IResponseInfo is used directly; any other binder is wrapped in a
            // ResponseInfoProxy, and either result is then wrapped in a ResponseInfo.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IResponseInfo");
            if (queryLocalInterface instanceof IResponseInfo) {
                responseInfo = (IResponseInfo) queryLocalInterface;
            } else {
                responseInfo = new ResponseInfoProxy(iBinder);
            }
        }
        ResponseInfo adResponseInfo = responseInfo != null ? new ResponseInfo(responseInfo) : null;
        return new LoadAdError(this.code, this.message, this.domain, causeStatus, adResponseInfo);
    }

    /**
     * Builds a TaggedRecord that carries no response info; a null cause gives a null nested
     * record.
     */
    public final TaggedRecord toAdError() {
        AdErrorParcel causeParcel = this.cause;
        return new TaggedRecord(this.code, this.message, this.domain, causeParcel == null ? null : new TaggedRecord(causeParcel.code, causeParcel.message, causeParcel.domain));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The ids 1 to 5 and their types here must match what the reading side decodes, so
        // changing one breaks decoding.
        int start = MergedHelperBase.beginVariableData(parcel, 20293);
        MergedHelperBase.writeInt(parcel, 1, this.code);
        MergedHelperBase.writeString(parcel, 2, this.message);
        MergedHelperBase.writeString(parcel, 3, this.domain);
        MergedHelperBase.writeParcelable(parcel, 4, this.cause, flags);
        MergedHelperBase.writeIBinder(parcel, 5, this.responseInfoBinder);
        MergedHelperBase.finishVariableData(parcel, start);
    }
}
