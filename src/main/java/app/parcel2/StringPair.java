/*
 * Immutable pair of strings written to a Parcel as a SafeParcel object, with first under field id
 * 1 and second under id 2.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.MergedHelperBase;

import app.safeparcel.AbstractSafeParcelable;

import ads.client.CreatorFactory;

public final class StringPair extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringPair> CREATOR =
            new CreatorFactory(14);
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    // Writes the fields as a SafeParcel object
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The returned start position is handed to finishVariableData, which needs it to fill in
        // the object's length.
        int start = MergedHelperBase.beginVariableData(dest, 20293);
        MergedHelperBase.writeString(dest, 1, this.first);
        MergedHelperBase.writeString(dest, 2, this.second);
        MergedHelperBase.finishVariableData(dest, start);
    }
}
