/*
 * Forwards the six ad events it overrides to a replaceable delegate listener, holding lock for
 * each forward. On load success or failure it first asks the host's ad manager for its video
 * controller over a remote call and stores the result, or null, in the host's video holder, and
 * only then notifies the delegate.
 */
package ads.client;

import android.os.RemoteException;

import adloader.AdListener;
import adloader.LoadAdError;
import app.dynamite.AdLogger;
import app.graphics.TypedHolder;

public final class DelegatingCallback extends AdListener {
    /**
     * May be null; each callback checks it under lock and then skips the forward.
     */
    public AdListener delegate;
    public final AdViewHost host;
    /**
     * Shared by all six callbacks, so only one forward runs at a time on this object.
     */
    public final Object lock = new Object();

    public DelegatingCallback(AdViewHost adViewHost) {
        this.host = adViewHost;
    }

    @Override // adloader.AdListener
    public final void onAdClosed() {
        synchronized (this.lock) {
            AdListener delegate = this.delegate;
            if (delegate != null) {
                delegate.onAdClosed();
            }
        }
    }

    @Override // adloader.AdListener
    public final void onAdFailedToLoad(LoadAdError error) {
        AdViewHost adViewHost = this.host;
        TypedHolder typedHolder = adViewHost.videoHolder;
        IAdManager adManager = adViewHost.adManager;
        // Stays null when the host has no ad manager or the remote call fails, and that null is
        // still written to the holder.
        IVideoController videoController = null;
        if (adManager != null) {
            try {
                videoController = adManager.getVideoController();
            } catch (RemoteException e) {
                // A failed remote call is only logged; the failure event is still forwarded below.
                AdLogger.warn("#007 Could not call remote method.", e);
            }
        }
        typedHolder.setVideoController(videoController);
        // The holder is updated outside the lock, before the delegate hears of the failure.
        synchronized (this.lock) {
            AdListener delegate = this.delegate;
            if (delegate != null) {
                delegate.onAdFailedToLoad(error);
            }
        }
    }

    @Override // adloader.AdListener
    public final void onAdImpression() {
        synchronized (this.lock) {
            AdListener delegate = this.delegate;
            if (delegate != null) {
                delegate.onAdImpression();
            }
        }
    }

    @Override // adloader.AdListener
    public final void onAdOpened() {
        synchronized (this.lock) {
            AdListener delegate = this.delegate;
            if (delegate != null) {
                delegate.onAdOpened();
            }
        }
    }

    @Override // adloader.AdListener
    public final void onAdLoaded() {
        AdViewHost adViewHost = this.host;
        TypedHolder typedHolder = adViewHost.videoHolder;
        IAdManager adManager = adViewHost.adManager;
        IVideoController videoController = null;
        if (adManager != null) {
            try {
                videoController = adManager.getVideoController();
            } catch (RemoteException e) {
                AdLogger.warn("#007 Could not call remote method.", e);
            }
        }
        // Same refresh as on a failed load, so a successful load also replaces the holder value,
        // with null when no controller is available.
        typedHolder.setVideoController(videoController);
        synchronized (this.lock) {
            AdListener delegate = this.delegate;
            if (delegate != null) {
                delegate.onAdLoaded();
            }
        }
    }

    @Override // adloader.AdListener
    public final void onAdClicked() {
        synchronized (this.lock) {
            AdListener delegate = this.delegate;
            if (delegate != null) {
                delegate.onAdClicked();
            }
        }
    }
}
