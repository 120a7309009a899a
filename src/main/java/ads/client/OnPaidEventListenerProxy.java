package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.b2;
import com.google.android.gms.internal.ads.z1;

/**
 * Sends paid events over a remote IOnPaidEventListener binder.
 */
public final class OnPaidEventListenerProxy extends z1 implements OnPaidEventListener {
    public OnPaidEventListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IOnPaidEventListener", 0);
    }

    @Override
    public final void onPaidEvent(AdValueParcel adResponseParcel) {
        // Code 1 carries the response parcel.
        Parcel parcel = o000oOoO();
        b2.OooO0OO(parcel, adResponseParcel);
        o000O0(parcel, 1);
    }

    @Override
    public final boolean isEnabled() {
        // Code 2 waits for a reply containing one int, where nonzero means enabled. The reply
        // parcel is recycled after it is read.
        Parcel parcel = Ooooooo(o000oOoO(), 2);
        ClassLoader classLoader = b2.OooO00o;
        boolean enabled = parcel.readInt() != 0;
        parcel.recycle();
        return enabled;
    }
}
