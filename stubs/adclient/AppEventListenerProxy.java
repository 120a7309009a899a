// Stand-in for the Mobile Ads SDK's IAppEventListener proxy over a remote binder.
package adclient;

import android.os.IBinder;

import client.IAppEventListener;

import com.google.android.gms.internal.ads.BaseProxy;

public final class AppEventListenerProxy extends BaseProxy implements IAppEventListener {
    public AppEventListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAppEventListener", 0);
    }
}
