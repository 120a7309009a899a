package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.Codecs;
import com.google.android.gms.internal.ads.BaseProxy;

/**
 * Sends each callback as a transaction on a remote IAdLoadCallback binder.
 */
public final class AdLoadCallbackProxy extends BaseProxy implements IAdLoadCallback {
    public AdLoadCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdLoadCallback", 0);
    }

    @Override
    public final void onAdLoaded() {
        // Transaction codes 1 and 2 must match the receiver's dispatch.
        transactAndReadExceptionReturnVoid(obtainAndWriteInterfaceToken(), 1);
    }

    @Override
    public final void onAdFailedToLoad(AdErrorParcel adErrorParcel) {
        Parcel parcel = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(parcel, adErrorParcel);
        transactAndReadExceptionReturnVoid(parcel, 2);
    }
}
