// Stand-in for a multi-role library object; as the owner of an error dialog it holds the dialog's lifecycle callback; as kind 21 it tells the sign-in coordinator that sign-in failed (Play services is absent, so no response succeeds).
package androidx.appcompat.widget;

import android.graphics.drawable.Drawable;
import app.ads.overlay.AdOverlayBase;
import app.ads.overlay.BackgroundTask;
import app.ads.ui.ConnectionResult;
import net.http.OnConnectionFailedListener;

public class TaggedPayloadRunnable implements Runnable {
    public Object lifecycleCallback;
    public int kind;
    public Object target;
    public Object payload;

    public TaggedPayloadRunnable() {
    }

    public TaggedPayloadRunnable(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    public TaggedPayloadRunnable(Object target, Object payload, int kind) {
        this(kind, target, payload);
    }

    @Override
    public void run() {
        switch (kind) {
            case 14:
                ((AdOverlayBase) ((BackgroundTask) target).payload).activity.getWindow().setBackgroundDrawable((Drawable) payload);
                return;
            case 18:
                try {
                    adloader.AdLoader loader = (adloader.AdLoader) target;
                    loader.service.loadAd(ads.client.AdRequestAndBitmapPool.buildAdRequest(loader.context, (ads.client.ConfigSnapshot) payload));
                } catch (android.os.RemoteException e) {
                }
                return;
            case 21: {
                ((OnConnectionFailedListener) target).onConnectionFailed(new ConnectionResult(8));
                return;
            }
        }
    }
}
