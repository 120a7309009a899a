package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.b2;
import com.google.android.gms.internal.ads.z1;

/**
 * Sends each callback as a transaction on a remote IAdLoadCallback binder.
 */
public final class AdLoadCallbackProxy extends z1 implements IAdLoadCallback {
    public AdLoadCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdLoadCallback", 0);
    }

    @Override
    public final void onAdLoaded() {
        // Transaction codes 1 and 2 must match the receiver's dispatch.
        o000O0(o000oOoO(), 1);
    }

    @Override
    public final void onAdFailedToLoad(AdErrorParcel adErrorParcel) {
        Parcel parcel = o000oOoO();
        b2.OooO0OO(parcel, adErrorParcel);
        o000O0(parcel, 2);
    }
}
