/*
 * Wraps an error message and an integer code in a parcelable, built directly or from a Throwable,
 * and written as two numbered fields.
 */
package app.ads2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.MergedHelperBase;

import app.dynamite.AdLogger;
import app.safeparcel.AbstractSafeParcelable;

import ads.client.AdErrorParcel;
import ads.client.CreatorFactory;

import app.common.Preconditions;

public final class ExceptionParcel extends AbstractSafeParcelable
{
    public static final Parcelable.Creator<ExceptionParcel> CREATOR = new CreatorFactory(12);

    public final String message;

    public final int code;

    public ExceptionParcel(String message, final int code)
    {
        // A null message becomes an empty string, so message is never null.
        this.message = message == null ? "" : message;
        this.code = code;
    }

    public static ExceptionParcel fromThrowable(Throwable e)
    {
        AdErrorParcel parcel = AdLogger.getErrorParcel(e);

        // An empty throwable message falls back to the derived parcel's message, and the code
        // always comes from that parcel.
        return new ExceptionParcel(
            Preconditions.isEmptyString(e.getMessage()) ? parcel.message : e.getMessage(),
            parcel.code
        );
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags)
    {
        // The returned value must be passed to finishVariableData to close the block.
        int count = MergedHelperBase.beginVariableData(parcel, 20293);

        MergedHelperBase.writeString(parcel, 1, this.message);
        MergedHelperBase.writeInt(parcel, 2, this.code);

        MergedHelperBase.finishVariableData(parcel, count);
    }
}
