package ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.p21;

import app.safeparcel.AbstractSafeParcelable;

public final class AdManagerAdViewOptions
extends AbstractSafeParcelable {
    /**
     * Each parcel type passes its own number to ParcelCreator: this one 24, ListenerParcel 25.
     */
    public static final Parcelable.Creator<AdManagerAdViewOptions> CREATOR = new creators.ParcelCreator(24);
    public final boolean manualImpressionsEnabled;
    public final IBinder binder;

    public AdManagerAdViewOptions(boolean manualImpressionsEnabled, IBinder binder) {
        this.manualImpressionsEnabled = manualImpressionsEnabled;
        this.binder = binder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position goes to the closing call, so every field write must come between
        // them.
        int headerPosition = p21.OooOooo(parcel, 20293);
        p21.OooOOo0(parcel, 1, this.manualImpressionsEnabled);
        p21.OooOo00(parcel, 2, this.binder);
        p21.o000oOoO(parcel, headerPosition);
    }
}
