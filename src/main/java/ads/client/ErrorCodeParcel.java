/*
 * Wraps a single integer error code for parcel transport; writeToParcel stores it as field id 2
 * inside one variable-data block, and CREATOR reads it back.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import app.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.internal.ads.MergedHelperBase;

public final class ErrorCodeParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ErrorCodeParcel> CREATOR = new CreatorFactory(7);
    public final int errorCode;

    public ErrorCodeParcel(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = MergedHelperBase.beginVariableData(parcel, 20293);
        MergedHelperBase.writeInt(parcel, 2, this.errorCode);
        MergedHelperBase.finishVariableData(parcel, start);
    }
}
