package ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.a2;
import com.google.android.gms.internal.ads.b2;

/**
 * Receives IAdListener transactions and decodes each code into a listener method.
 */
public abstract class AdListenerStub2 extends a2 implements AdListener {
    public AdListenerStub2() {
        super("com.google.android.gms.ads.internal.client.IAdListener");
    }

    @Override
    public final boolean o00OOO0(int i, Parcel parcel, Parcel parcel2) {
        // Codes 1 to 9 are the wire contract with the sender. Code 3 is accepted without any
        // callback. Unknown codes return false and write no reply.
        switch (i) {
            case 1:
                onAdClosed();
                break;
            case 2:
                // Arguments are read from the parcel before the callback runs.
                int i2 = parcel.readInt();
                b2.OooO0O0(parcel);
                onAdFailedToLoad(i2);
                break;
            case 3:
                // Acknowledged without a callback.
                break;
            case 4:
                onAdOpened();
                break;
            case 5:
                onAdClicked();
                break;
            case 6:
                onAdLeftApplication();
                break;
            case 7:
                onAdSwipeGesture();
                break;
            case 8:
                AdErrorParcel adErrorParcel = (AdErrorParcel) b2.OooO00o(parcel, AdErrorParcel.CREATOR);
                b2.OooO0O0(parcel);
                onAdFailedToLoadWithError(adErrorParcel);
                break;
            case 9:
                onAdImpression();
                break;
            default:
                return false;
        }
        // A no-exception reply is written only for codes that were handled.
        parcel2.writeNoException();
        return true;
    }
}
