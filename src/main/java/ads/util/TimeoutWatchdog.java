package ads.util;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class TimeoutWatchdog extends Thread {
    public final WeakReference ownerRef;
    public final long timeoutMillis;
    public final CountDownLatch doneLatch;
    public boolean timedOut;

    public TimeoutWatchdog(AdvertisingIdClient owner, long timeoutMillis) {
        // Held weakly so the watchdog never keeps its owner alive; a collected owner gets no
        // callback.
        this.ownerRef = new WeakReference<>(owner);
        this.timeoutMillis = timeoutMillis;
        this.doneLatch = new CountDownLatch(1);
        this.timedOut = false;
        // Starts itself, so the countdown begins at construction.
        this.start();
    }

    // Notifies the owner if the latch is not released in time or the wait is interrupted.
    @Override
    public final void run() {
        Reference ref = this.ownerRef;
        try {
            if (!this.doneLatch.await(this.timeoutMillis, TimeUnit.MILLISECONDS)) {
                AdvertisingIdClient owner = (AdvertisingIdClient) ref.get();
                if (owner != null) {
                    owner.finish();
                    // Set only after finish returns, and only if the owner still existed.
                    this.timedOut = true;
                }
            }
        } catch (InterruptedException e) {
            AdvertisingIdClient owner = (AdvertisingIdClient) ref.get();
            if (owner != null) {
                owner.finish();
                this.timedOut = true;
            }
        }
    }
}
