package ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.z1;

public final class AdClickListenerProxy extends z1 implements IAdClickListener {
    public AdClickListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdClickListener", 0);
    }

    @Override // ads.client.IAdClickListener
    public final void onAdClicked() {
        // Only one call exists here, number 1, with no added arguments.
        o000O0(o000oOoO(), 1);
    }
}
