package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.MergedHelperBase;

import app.safeparcel.AbstractSafeParcelable;

import ads.client.CreatorFactory;

public final class StringIntPair extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringIntPair> CREATOR = new CreatorFactory(15);
    public final String id;
    public final int scope;

    public StringIntPair(String id, int scope) {
        this.id = id;
        this.scope = scope;
    }

    // Writes the fields as a SafeParcel object
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The returned start position is needed to close the header below.
        int start = MergedHelperBase.beginVariableData(dest, 20293);
        // Ids 1 and 2 must match the CREATOR; the id is a string and the scope an int.
        MergedHelperBase.writeString(dest, 1, this.id);
        MergedHelperBase.writeInt(dest, 2, this.scope);
        MergedHelperBase.finishVariableData(dest, start);
    }
}
