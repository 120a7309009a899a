package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import app.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.internal.ads.p21;

public final class AdStringParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AdStringParcel> CREATOR = new CreatorFactory(1);
    public final String value;

    public AdStringParcel(String str) {
        this.value = str;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = p21.OooOooo(parcel, 20293);
        // value is the only field and is written under number 15, not 1.
        p21.OooOo(parcel, 15, this.value);
        p21.o000oOoO(parcel, start);
    }
}
