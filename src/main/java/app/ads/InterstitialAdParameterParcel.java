/*
 * Immutable parcelable of nine interstitial display options. Instances are built through the full
 * constructor, which the short one delegates to, and writeToParcel writes them in one
 * variable-data block.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.MergedHelperBase;

import app.safeparcel.AbstractSafeParcelable;

import ads.client.CreatorFactory;

/**
 * Parcelable interstitial ad parameters; writeToParcel writes each field under a fixed id, 2 through 10 in
 * order.
 */
public final class InterstitialAdParameterParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<InterstitialAdParameterParcel> CREATOR = new CreatorFactory(13);
    public final boolean blurBackground;
    public final boolean transparentBackground;
    public final String customId;
    public final float blurRadius;
    public final int bitmapKey;
    public final boolean hideStatusBar;
    public final boolean hideNavigation;
    public final boolean customCloseBlocked;
    public final boolean closeButtonHidden;

    /**
     * Shorter form: customId is null and bitmapKey is -1.
     */
    public InterstitialAdParameterParcel(boolean transparentBackground, boolean hideStatusBar, boolean blurBackground, float blurRadius, boolean hideNavigation, boolean customCloseBlocked, boolean closeButtonHidden) {
        // The other arguments keep their positions, with null slotted third and -1 sixth to match
        // the full constructor.
        this(transparentBackground, hideStatusBar, null, blurBackground, blurRadius, -1, hideNavigation, customCloseBlocked, closeButtonHidden);
    }

    /**
     * Parameter order differs from field order: the first boolean sets transparentBackground and
     * the third sets blurBackground.
     */
    public InterstitialAdParameterParcel(boolean transparentBackground, boolean hideStatusBar, String customId, boolean blurBackground, float blurRadius, int bitmapKey, boolean hideNavigation, boolean customCloseBlocked, boolean closeButtonHidden) {
        this.transparentBackground = transparentBackground;
        this.hideStatusBar = hideStatusBar;
        this.customId = customId;
        this.blurBackground = blurBackground;
        this.blurRadius = blurRadius;
        this.bitmapKey = bitmapKey;
        this.hideNavigation = hideNavigation;
        this.customCloseBlocked = customCloseBlocked;
        this.closeButtonHidden = closeButtonHidden;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // headerPosition is closed by finishVariableData at the end, so every field write must
        // stay between the two calls.
        int headerPosition = MergedHelperBase.beginVariableData(parcel, 20293);
        MergedHelperBase.writeBoolean(parcel, 2, this.transparentBackground);
        MergedHelperBase.writeBoolean(parcel, 3, this.hideStatusBar);
        MergedHelperBase.writeString(parcel, 4, this.customId);
        MergedHelperBase.writeBoolean(parcel, 5, this.blurBackground);
        // header of field 6: size 4 in the upper half, field id in the lower half
        parcel.writeInt(262150);
        // writeFloat writes exactly the 4 bytes the header announces, so a field of another size
        // here would need the header value changed with it.
        parcel.writeFloat(this.blurRadius);
        // The -1 from the short constructor is written unchanged.
        MergedHelperBase.writeInt(parcel, 7, this.bitmapKey);
        MergedHelperBase.writeBoolean(parcel, 8, this.hideNavigation);
        MergedHelperBase.writeBoolean(parcel, 9, this.customCloseBlocked);
        MergedHelperBase.writeBoolean(parcel, 10, this.closeButtonHidden);
        MergedHelperBase.finishVariableData(parcel, headerPosition);
    }
}
