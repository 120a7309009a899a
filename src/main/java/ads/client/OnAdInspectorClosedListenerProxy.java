package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.b2;
import com.google.android.gms.internal.ads.z1;

public final class OnAdInspectorClosedListenerProxy extends z1 implements OnAdInspectorClosedListener {
    public OnAdInspectorClosedListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener", 0);
    }

    @Override // ads.client.OnAdInspectorClosedListener
    public final void onAdInspectorClosed(AdErrorParcel adErrorParcel) {
        Parcel parcel = o000oOoO();
        // The error parcel is written through b2.OooO0OO before the call goes out as number 1.
        b2.OooO0OO(parcel, adErrorParcel);
        o000O0(parcel, 1);
    }
}
