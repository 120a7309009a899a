/*
 * Forwards click notifications over a binder: each onAdClicked call sends transaction code 1 with
 * only the interface token and reads back any remote exception.
 */
package ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.BaseProxy;

public final class AdClickListenerProxy extends BaseProxy implements IAdClickListener {
    public AdClickListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdClickListener", 0);
    }

    @Override // ads.client.IAdClickListener
    public final void onAdClicked() {
        transactAndReadExceptionReturnVoid(obtainAndWriteInterfaceToken(), 1);
    }
}
