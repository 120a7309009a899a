/*
 * Runnable that calls MobileAdsInitializer.initializeAds for a context while holding the
 * initializer's serviceLock, so it cannot overlap getInitializationStatus, which takes the same
 * lock.
 */
package ads.client;

import android.content.Context;


public final class InitTask implements Runnable {
    public final MobileAdsInitializer initializer;
    public final int mode;
    public final Context context;

    public InitTask(MobileAdsInitializer mobileAdsInitializer, Context hostContext, int mode) {
        this.mode = mode;
        this.initializer = mobileAdsInitializer;
        this.context = hostContext;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Mode 0 and every other mode take the same locked call, so mode does not change what
        // runs.
        switch (this.mode) {
            case 0:
                synchronized (this.initializer.serviceLock) {
                    this.initializer.initializeAds(this.context);
                }
                break;
            default:
                synchronized (this.initializer.serviceLock) {
                    this.initializer.initializeAds(this.context);
                }
                break;
        }
    }
}
