/*
 * Parcelable holding one int, written as field 2 of a safe-parcel block.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import app.safeparcel.AbstractSafeParcelable;

import creators.IndexedCreator;

import com.google.android.gms.internal.ads.MergedHelperBase;

public final class IntParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntParcelable> CREATOR = new IndexedCreator(27);
    public final int value;

    public IntParcelable(int value) {
        this.value = value;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here is handed to finishVariableData once the field is written;
        // every field write must fall between the two calls.
        int headerPosition = MergedHelperBase.beginVariableData(parcel, 20293);
        MergedHelperBase.writeInt(parcel, 2, this.value);
        MergedHelperBase.finishVariableData(parcel, headerPosition);
    }
}
