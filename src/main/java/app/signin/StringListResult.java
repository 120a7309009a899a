/*
 * Holds a title and a list of strings, writing the list as field 1 and the title as field 2.
 * ParcelableCreatorFactory type 1 reads them back.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.MergedHelperBase;

import java.util.ArrayList;
import java.util.List;

import app.safeparcel.AbstractSafeParcelable;

public final class StringListResult extends AbstractSafeParcelable {

    public static final Parcelable.Creator<StringListResult> CREATOR =
            new ParcelableCreatorFactory(1);
    public final List items;
    public final String title;

    /**
     * The title comes first here even though it is field 2 on the wire.
     */
    public StringListResult(String title, ArrayList items) {
        this.items = items;
        this.title = title;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = MergedHelperBase.beginVariableData(dest, 20293);
        MergedHelperBase.writeStringList(dest, 1, items);
        MergedHelperBase.writeString(dest, 2, title);
        MergedHelperBase.finishVariableData(dest, header);
    }
}
