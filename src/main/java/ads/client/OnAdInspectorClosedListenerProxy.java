/*
 * Forwards an ad inspector closed notification to a remote binder. The constructor fixes the
 * interface descriptor. Each onAdInspectorClosed call fills a fresh parcel that carries that
 * descriptor and the error, then sends it to the remote side.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.Codecs;
import com.google.android.gms.internal.ads.BaseProxy;

public final class OnAdInspectorClosedListenerProxy extends BaseProxy implements IOnAdInspectorClosedListener {
    public OnAdInspectorClosedListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener", 0);
    }

    @Override // ads.client.IOnAdInspectorClosedListener
    public final void onAdInspectorClosed(AdErrorParcel adErrorParcel) {
        Parcel parcel = obtainAndWriteInterfaceToken();
        // The error parcel is written through Codecs.writeParcelable before the call goes out as
        // number 1.
        Codecs.writeParcelable(parcel, adErrorParcel);
        transactAndReadExceptionReturnVoid(parcel, 1);
    }
}
