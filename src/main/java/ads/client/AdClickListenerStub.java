package ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.z1;

public final class AdClickListenerStub extends z1 implements AdClickListener {
    public AdClickListenerStub(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdClickListener", 0);
    }

    @Override // ads.client.AdClickListener
    public final void onAdClicked() {
        // Only one call exists here, number 1, with no added arguments.
        o000O0(o000oOoO(), 1);
    }
}
