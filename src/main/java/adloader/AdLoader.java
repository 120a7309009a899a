/*
 * Sends an ad request to the remote loader service held by this object. The request's
 * ConfigSnapshot goes one of two ways: when two flags are both true it is handed to a runnable on
 * the background executor, and otherwise it is turned into a service request by
 * AdRequestAndBitmapPool and passed to loadAd on the caller's thread.
 */
package adloader;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.Flags;
import com.google.android.gms.internal.ads.AdLoaderFlags;

import ads.client.AdRequestAndBitmapPool;
import ads.client.ConfigSnapshot;
import ads.client.SharedComponents;

import executors.AdExecutors;

public final class AdLoader {
    public final adclient.IAdLoader service;
    public final Context context;

    public AdLoader(Context context, adclient.IAdLoader adLoader) {
        this.context = context;
        this.service = adLoader;
    }

    public final void load(AdRequest adRequest) {
        ConfigSnapshot configSnapshot = adRequest.request;
        // Flags are initialized with this context before either flag below is read.
        Flags.initialize(this.context);
        if ((Boolean) AdLoaderFlags.BACKGROUND_LOAD_ENABLED.get()) {
            if ((Boolean) SharedComponents.INSTANCE.flags.getValue(Flags.o0ooOOOO)) {
                // The runnable gets this loader and the snapshot, and the return skips the direct
                // service call below.
                AdExecutors.BACKGROUND.execute(new androidx.appcompat.widget.TaggedPayloadRunnable(this, configSnapshot, 18));
                return;
            }
        }
        try {
            this.service.loadAd(AdRequestAndBitmapPool.buildAdRequest(this.context, configSnapshot));
        }
        catch (RemoteException remoteException) {
            // A RemoteException is swallowed, so a failed load reports nothing to the caller.
            return;
        }
    }
}
