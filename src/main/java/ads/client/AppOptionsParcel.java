/*
 * Packs video options into a parcel of three booleans. The VideoOptions constructor delegates to
 * the boolean constructor, and writeToParcel writes the flags under field ids 2, 3 and 4 inside
 * one variable-data block; field id 1 is never written.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import app.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.internal.ads.VideoOptions;
import com.google.android.gms.internal.ads.MergedHelperBase;

public final class AppOptionsParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AppOptionsParcel> CREATOR = new CreatorFactory(2);
    public final boolean startMuted;
    public final boolean customControlsRequested;
    public final boolean clickToExpandRequested;

    public AppOptionsParcel(VideoOptions options) {
        // VideoOptions fields map in order to startMuted, customControlsRequested and
        // clickToExpandRequested.
        this(options.startMuted, options.customControlsRequested, options.clickToExpandRequested);
    }

    public AppOptionsParcel(boolean startMuted, boolean customControlsRequested, boolean clickToExpandRequested) {
        this.startMuted = startMuted;
        this.customControlsRequested = customControlsRequested;
        this.clickToExpandRequested = clickToExpandRequested;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The ids 2 to 4 must match what the reading side decodes; renumbering or reordering them
        // changes the wire format.
        int start = MergedHelperBase.beginVariableData(parcel, 20293);
        MergedHelperBase.writeBoolean(parcel, 2, this.startMuted);
        MergedHelperBase.writeBoolean(parcel, 3, this.customControlsRequested);
        MergedHelperBase.writeBoolean(parcel, 4, this.clickToExpandRequested);
        MergedHelperBase.finishVariableData(parcel, start);
    }
}
