/*
 * Wraps a single search query string so it can be sent in a parcel, where it is written as one
 * numbered string field inside a variable-length block.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import app.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.internal.ads.MergedHelperBase;

public final class SearchAdRequestParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SearchAdRequestParcel> CREATOR = new CreatorFactory(1);
    public final String query;

    /**
     * The query is stored unchecked, and writeToParcel writes it unchanged.
     */
    public SearchAdRequestParcel(String query) {
        this.query = query;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = MergedHelperBase.beginVariableData(parcel, 20293);
        // query is the only field and is written under number 15, not 1.
        MergedHelperBase.writeString(parcel, 15, this.query);
        MergedHelperBase.finishVariableData(parcel, start);
    }
}
