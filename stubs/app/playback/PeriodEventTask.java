// Stand-in for media3 DrmSessionEventListener.EventDispatcher: posts a DRM period event.
package app.playback;

import android.util.Pair;

public class PeriodEventTask implements Runnable {
    public final Object listener;
    public final Pair period;
    public final int kind;

    public PeriodEventTask(Object listener, Pair period, int kind) {
        this.listener = listener;
        this.period = period;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
