package ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.a2;

/**
 * Receives IAdClickListener transactions and forwards clicks to the handler.
 */
public final class AdClickListenerProxy extends a2 implements AdClickListener {

    public final AdClickHandler listener;

    public AdClickListenerProxy(AdClickHandler handler) {
        super("com.google.android.gms.ads.internal.client.IAdClickListener");
        listener = handler;
    }

    @Override
    public final void onAdClicked() {
        listener.onAdClicked();
    }

    @Override
    public final boolean o00OOO0(int i, Parcel parcel, Parcel parcel2) {
        // Only code 1 is handled. Any other code returns false and writes no reply.
        if (i == 1) {
            onAdClicked();
            parcel2.writeNoException();
            return true;
        }
        return false;
    }
}
