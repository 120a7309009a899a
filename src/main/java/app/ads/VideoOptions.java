package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.p21;

import app.safeparcel.AbstractSafeParcelable;

import ads.client.CreatorFactory;

/**
 * Parcelable video settings; writeToParcel writes each field under a fixed id, 2 through 10 in
 * order.
 */
public final class VideoOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<VideoOptions> CREATOR = new CreatorFactory(13);
    public final boolean clickToExpand;
    public final boolean customControlsRequested;
    public final String customId;
    public final float aspectRatio;
    public final int aspectRatioMode;
    public final boolean fullscreenAllowed;
    public final boolean hideNavigation;
    public final boolean customCloseBlocked;
    public final boolean closeButtonHidden;

    /**
     * Shorter form: customId is null and aspectRatioMode is -1.
     */
    public VideoOptions(boolean z, boolean z2, boolean z3, float f, boolean z4, boolean z5, boolean z6) {
        this(z, z2, null, z3, f, -1, z4, z5, z6);
    }

    /**
     * Parameter order differs from field order: the first boolean sets customControlsRequested and
     * the third, z3, sets clickToExpand.
     */
    public VideoOptions(boolean z, boolean z2, String str, boolean z3, float f, int i, boolean z4, boolean z5, boolean z6) {
        this.customControlsRequested = z;
        this.fullscreenAllowed = z2;
        this.customId = str;
        this.clickToExpand = z3;
        this.aspectRatio = f;
        this.aspectRatioMode = i;
        this.hideNavigation = z4;
        this.customCloseBlocked = z5;
        this.closeButtonHidden = z6;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerPosition = p21.OooOooo(parcel, 20293);
        p21.OooOOo0(parcel, 2, this.customControlsRequested);
        p21.OooOOo0(parcel, 3, this.fullscreenAllowed);
        p21.OooOo(parcel, 4, this.customId);
        p21.OooOOo0(parcel, 5, this.clickToExpand);
        // header of field 6: size 4 in the upper half, field id in the lower half
        parcel.writeInt(262150);
        // 262150 = (4 << 16) + 6 = 262144 + 6; the four-byte float must follow this header
        // directly.
        parcel.writeFloat(this.aspectRatio);
        p21.OooOo0(parcel, 7, this.aspectRatioMode);
        p21.OooOOo0(parcel, 8, this.hideNavigation);
        p21.OooOOo0(parcel, 9, this.customCloseBlocked);
        p21.OooOOo0(parcel, 10, this.closeButtonHidden);
        p21.o000oOoO(parcel, headerPosition);
    }
}
