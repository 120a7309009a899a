package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.p21;

import java.util.ArrayList;
import java.util.List;

import app.safeparcel.AbstractSafeParcelable;

public final class StringListResult extends AbstractSafeParcelable {

    public static final Parcelable.Creator<StringListResult> CREATOR =
            new ParcelableCreatorFactory(1);
    public final List items;
    public final String title;

    public StringListResult(String title, ArrayList items) {
        this.items = items;
        this.title = title;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = p21.OooOooo(dest, 20293);
        p21.OooOoO(dest, 1, items);
        p21.OooOo(dest, 2, title);
        p21.o000oOoO(dest, header);
    }
}
