package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.b2;
import com.google.android.gms.internal.ads.z1;

/**
 * Each method passes a fixed number to o000O0 that identifies the call; numbers 1 to 9 are each
 * used once and must not change.
 */
public final class AdListenerProxy extends z1 implements IAdListener {
    public AdListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdListener", 0);
    }

    @Override // ads.client.IAdListener
    public final void onAdOpened() {
        o000O0(o000oOoO(), 5);
    }

    @Override // ads.client.IAdListener
    public final void onAdClosed() {
        o000O0(o000oOoO(), 1);
    }

    @Override // ads.client.IAdListener
    public final void onAdFailedToLoad(int errorCode) {
        Parcel parcel = o000oOoO();
        // onAdFailedToLoad sends only the int code; onAdFailedToLoadWithError sends the whole
        // AdErrorParcel under number 8.
        parcel.writeInt(errorCode);
        o000O0(parcel, 2);
    }

    @Override // ads.client.IAdListener
    public final void onAdFailedToLoadWithError(AdErrorParcel adErrorParcel) {
        Parcel parcel = o000oOoO();
        b2.OooO0OO(parcel, adErrorParcel);
        o000O0(parcel, 8);
    }

    @Override // ads.client.IAdListener
    public final void onAdSwipeGestureClicked() {
        o000O0(o000oOoO(), 9);
    }

    @Override // ads.client.IAdListener
    public final void onAdClicked() {
        o000O0(o000oOoO(), 6);
    }

    @Override // ads.client.IAdListener
    public final void onAdLoaded() {
        o000O0(o000oOoO(), 4);
    }

    @Override // ads.client.IAdListener
    public final void onAdLeftApplication() {
        o000O0(o000oOoO(), 3);
    }

    @Override // ads.client.IAdListener
    public final void onAdImpression() {
        o000O0(o000oOoO(), 7);
    }
}
