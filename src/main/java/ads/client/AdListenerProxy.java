/*
 * Sends ad listener events to a remote IAdListener over a binder. Every method gets a parcel that
 * already holds the interface token and writes its arguments after it, if there are any. It then
 * passes the parcel and the method's call number to transactAndReadExceptionReturnVoid, which
 * returns nothing to the caller. Only onAdFailedToLoad and onAdFailedToLoadWithError carry a
 * payload.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.Codecs;
import com.google.android.gms.internal.ads.BaseProxy;

/**
 * Each method passes a fixed number to transactAndReadExceptionReturnVoid that identifies the call;
 * numbers 1 to 9 are each used once and must not change.
 */
public final class AdListenerProxy extends BaseProxy implements IAdListener {
    public AdListenerProxy(IBinder iBinder) {
        // The descriptor string and the binder go to BaseProxy; this class keeps no state of its
        // own.
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdListener", 0);
    }

    @Override // ads.client.IAdListener
    public final void onAdOpened() {
        transactAndReadExceptionReturnVoid(obtainAndWriteInterfaceToken(), 5);
    }

    @Override // ads.client.IAdListener
    public final void onAdClosed() {
        transactAndReadExceptionReturnVoid(obtainAndWriteInterfaceToken(), 1);
    }

    @Override // ads.client.IAdListener
    public final void onAdFailedToLoad(int errorCode) {
        Parcel parcel = obtainAndWriteInterfaceToken();
        // The int goes right after the interface token, so the receiver reads it first from the
        // payload.
        parcel.writeInt(errorCode);
        transactAndReadExceptionReturnVoid(parcel, 2);
    }

    @Override // ads.client.IAdListener
    public final void onAdFailedToLoadWithError(AdErrorParcel adErrorParcel) {
        Parcel parcel = obtainAndWriteInterfaceToken();
        // The whole error parcel travels as one argument, written through Codecs.
        Codecs.writeParcelable(parcel, adErrorParcel);
        transactAndReadExceptionReturnVoid(parcel, 8);
    }

    @Override // ads.client.IAdListener
    public final void onAdSwipeGestureClicked() {
        transactAndReadExceptionReturnVoid(obtainAndWriteInterfaceToken(), 9);
    }

    @Override // ads.client.IAdListener
    public final void onAdClicked() {
        transactAndReadExceptionReturnVoid(obtainAndWriteInterfaceToken(), 6);
    }

    @Override // ads.client.IAdListener
    public final void onAdLoaded() {
        transactAndReadExceptionReturnVoid(obtainAndWriteInterfaceToken(), 4);
    }

    @Override // ads.client.IAdListener
    public final void onAdLeftApplication() {
        transactAndReadExceptionReturnVoid(obtainAndWriteInterfaceToken(), 3);
    }

    @Override // ads.client.IAdListener
    public final void onAdImpression() {
        transactAndReadExceptionReturnVoid(obtainAndWriteInterfaceToken(), 7);
    }
}
