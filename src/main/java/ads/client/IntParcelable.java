package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import app.safeparcel.AbstractSafeParcelable;

import creators.IndexedCreator;

import com.google.android.gms.internal.ads.p21;

public final class IntParcelable extends AbstractSafeParcelable {
    /**
     * IndexedCreator is chosen by the index passed here.
     */
    public static final Parcelable.Creator<IntParcelable> CREATOR = new IndexedCreator(27);
    public final int value;

    public IntParcelable(int value) {
        this.value = value;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field ids are the wire contract: value goes out as field 2. The closing call takes the
        // position returned by the opening call.
        int headerPosition = p21.OooOooo(parcel, 20293);
        p21.OooOo0(parcel, 2, this.value);
        p21.o000oOoO(parcel, headerPosition);
    }
}
