/*
 * Carries a manual-impressions flag and a binder as a parcelable. writeToParcel writes them as
 * fields 1 and 2 inside a variable-length block.
 */
package ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.MergedHelperBase;

import app.safeparcel.AbstractSafeParcelable;

public final class AdManagerAdViewOptions
extends AbstractSafeParcelable {
    /**
     * Each parcel type passes its own number to ParcelCreator: this one 24, PublisherAdViewOptions
     * 25.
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
        // The header position returned here must be kept and handed to finishVariableData once
        // both fields are written, or the block is left unfinished.
        int headerPosition = MergedHelperBase.beginVariableData(parcel, 20293);
        MergedHelperBase.writeBoolean(parcel, 1, this.manualImpressionsEnabled);
        MergedHelperBase.writeIBinder(parcel, 2, this.binder);
        MergedHelperBase.finishVariableData(parcel, headerPosition);
    }
}
