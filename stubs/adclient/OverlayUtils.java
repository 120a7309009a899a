// Stand-in for the Mobile Ads SDK's IAppEventListener proxy over a remote binder.
package adclient;

import android.os.IBinder;

import client.AppEventListener;

import com.google.android.gms.internal.ads.BaseProxy;

public final class OverlayUtils extends BaseProxy implements AppEventListener {
    public OverlayUtils(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAppEventListener", 0);
    }
}
