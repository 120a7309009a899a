/*
 * Parcelable carrying two ints and a label string, written as fields 1, 2 and 3 of one safe-parcel
 * block and read back through a shared IndexedCreator.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import app.safeparcel.AbstractSafeParcelable;

import creators.IndexedCreator;

import com.google.android.gms.internal.ads.MergedHelperBase;

public final class ReasonParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ReasonParcelable> CREATOR = new IndexedCreator(28);
    public final int first;
    public final int second;
    public final String label;

    public ReasonParcelable(int first, int second, String label) {
        this.first = first;
        this.second = second;
        this.label = label;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields go out in id order inside the block opened here; the returned position is passed
        // to finishVariableData to close it.
        int headerPosition = MergedHelperBase.beginVariableData(parcel, 20293);
        MergedHelperBase.writeInt(parcel, 1, this.first);
        MergedHelperBase.writeInt(parcel, 2, this.second);
        MergedHelperBase.writeString(parcel, 3, this.label);
        MergedHelperBase.finishVariableData(parcel, headerPosition);
    }
}
