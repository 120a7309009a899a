/*
 * Binder stub registered under the IAdClickListener descriptor that hands remote click calls to
 * the AdClickHandler given at construction; dispatchCheckedTransaction accepts only code 1, which
 * runs onAdClicked and then writes an empty reply.
 */
package ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.BaseStub;

public final class AdClickListenerStub extends BaseStub implements IAdClickListener {

    public final AdClickHandler listener;

    public AdClickListenerStub(AdClickHandler handler) {
        super("com.google.android.gms.ads.internal.client.IAdClickListener");
        listener = handler;
    }

    @Override
    public final void onAdClicked() {
        listener.onAdClicked();
    }

    @Override
    public final boolean dispatchCheckedTransaction(int code, Parcel data, Parcel reply) {
        if (code == 1) {
            onAdClicked();
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
