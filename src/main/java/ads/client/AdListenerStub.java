/*
 * Abstract binder stub for the IAdListener descriptor: dispatchCheckedTransaction turns a
 * transaction code into a call on the matching callback, which subclasses implement. Codes 2 and 8
 * carry arguments, and each reads its payload and calls Codecs.enforceNoDataAvail before its
 * callback runs.
 */
package ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.BaseStub;
import com.google.android.gms.internal.ads.Codecs;

public abstract class AdListenerStub extends BaseStub implements IAdListener {
    public AdListenerStub() {
        super("com.google.android.gms.ads.internal.client.IAdListener");
    }

    @Override
    public final boolean dispatchCheckedTransaction(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 1:
                onAdClosed();
                break;
            case 2:
                int errorCode = data.readInt();
                Codecs.enforceNoDataAvail(data);
                onAdFailedToLoad(errorCode);
                break;
            case 3:
                // Acknowledged without a callback.
                break;
            case 4:
                onAdLoaded();
                break;
            case 5:
                onAdOpened();
                break;
            case 6:
                onAdClicked();
                break;
            case 7:
                onAdImpression();
                break;
            case 8:
                AdErrorParcel adErrorParcel = (AdErrorParcel) Codecs.createParcelable(data, AdErrorParcel.CREATOR);
                Codecs.enforceNoDataAvail(data);
                onAdFailedToLoadWithError(adErrorParcel);
                break;
            case 9:
                onAdSwipeGestureClicked();
                break;
            // An unknown code returns false with no reply written; every handled code, the
            // callback-less 3 included, falls through to writeNoException and returns true.
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
