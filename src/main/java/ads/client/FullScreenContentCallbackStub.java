/*
 * Binder stub for the IFullScreenContentCallback descriptor that turns incoming transaction codes
 * into calls on an optional OooO0OO_2 listener. dispatchCheckedTransaction routes code 1 to the
 * failed-to-show handler, 2 to dismissal and 3 to showing; each of these does nothing when the
 * listener is null, and the click and impression callbacks are empty.
 */
package ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.BaseStub;
import com.google.android.gms.internal.ads.Codecs;

public final class FullScreenContentCallbackStub extends BaseStub implements IFullScreenContentCallback {
    public final com.bumptech.glide.OooO0OO_2 callback;

    public FullScreenContentCallbackStub(com.bumptech.glide.OooO0OO_2 listener) {
        super("com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
        this.callback = listener;
    }

    @Override // ads.client.IFullScreenContentCallback
    public final void onAdClicked() {
    }

    @Override // ads.client.IFullScreenContentCallback
    public final void onAdDismissedFullScreenContent() {
        com.bumptech.glide.OooO0OO_2 callback = this.callback;
        if (callback != null) {
            callback.onAdDismissedFullScreenContent();
        }
    }

    @Override // ads.client.IFullScreenContentCallback
    public final void onAdFailedToShowFullScreenContent(AdErrorParcel adErrorParcel) {
        com.bumptech.glide.OooO0OO_2 callback = this.callback;
        if (callback != null) {
            // getClass() only forces a NullPointerException for a null error; the error itself is
            // not passed to the listener.
            adErrorParcel.getClass();
            callback.onAdFailedToShowFullScreenContent();
        }
    }

    @Override // ads.client.IFullScreenContentCallback
    public final void onAdImpression() {
    }

    @Override // ads.client.IFullScreenContentCallback
    public final void onAdShowedFullScreenContent() {
        com.bumptech.glide.OooO0OO_2 callback = this.callback;
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
        }
    }

    @Override // com.google.android.gms.internal.ads.BaseStub
    public final boolean dispatchCheckedTransaction(int code, Parcel parcel, Parcel reply) {
        if (code == 1) {
            // Only code 1 reads a parcel; the error is read and Codecs.enforceNoDataAvail is called
            // before dispatch.
            AdErrorParcel adErrorParcel = (AdErrorParcel) Codecs.createParcelable(parcel, AdErrorParcel.CREATOR);
            Codecs.enforceNoDataAvail(parcel);
            onAdFailedToShowFullScreenContent(adErrorParcel);
        } else if (code != 2) {
            if (code != 3) {
                // codes 4 and 5 are acknowledged without a callback
                if (code != 4 && code != 5) {
                    return false;
                }
            } else {
                onAdShowedFullScreenContent();
            }
        } else {
            onAdDismissedFullScreenContent();
        }
        // Every handled code, the no-op 4 and 5 included, replies with no exception and reports
        // success.
        reply.writeNoException();
        return true;
    }
}
