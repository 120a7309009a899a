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
    public final boolean startMuted;
    public final boolean customControlsRequested;
    public final boolean clickToExpandRequested;

    public AppOptionsParcel(ef options) {
        // ef fields map in order to enabled, limitTracking and personalized.
        this(options.OooO00o, options.OooO0O0, options.OooO0OO);
    }

    public AppOptionsParcel(boolean startMuted, boolean customControlsRequested, boolean clickToExpandRequested) {
        this.startMuted = startMuted;
        this.customControlsRequested = customControlsRequested;
        this.clickToExpandRequested = clickToExpandRequested;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field ids are the wire contract, so do not renumber them. The header opened here is
        // closed by the last call using its start position, and that call must come after every
        // field.
        int start = p21.OooOooo(parcel, 20293);
        p21.OooOOo0(parcel, 2, this.startMuted);
        p21.OooOOo0(parcel, 3, this.customControlsRequested);
        p21.OooOOo0(parcel, 4, this.clickToExpandRequested);
        p21.o000oOoO(parcel, start);
    }
}
