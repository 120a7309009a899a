package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import app.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.internal.ads.ef;
import com.google.android.gms.internal.ads.p21;

/**
 * Three flags sent as a safe parcel under field ids 2 to 4.
 */
public final class AppOptionsParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AppOptionsParcel> CREATOR = new CreatorFactory(2);
    public final boolean enabled;
    public final boolean limitTracking;
    public final boolean personalized;

    public AppOptionsParcel(ef options) {
        // ef fields map in order to enabled, limitTracking and personalized.
        this(options.OooO00o, options.OooO0O0, options.OooO0OO);
    }

    public AppOptionsParcel(boolean enabled, boolean limitTracking, boolean personalized) {
        this.enabled = enabled;
        this.limitTracking = limitTracking;
        this.personalized = personalized;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Field ids are the wire contract, so do not renumber them. The header opened here is
        // closed by the last call using its start position, and that call must come after every
        // field.
        int start = p21.OooOooo(parcel, 20293);
        p21.OooOOo0(parcel, 2, this.enabled);
        p21.OooOOo0(parcel, 3, this.limitTracking);
        p21.OooOOo0(parcel, 4, this.personalized);
        p21.o000oOoO(parcel, start);
    }
}
