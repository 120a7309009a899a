// Stand-in for media3 DrmSessionEventListener.EventDispatcher: posts a session-acquired event.
package app.core;

import android.util.Pair;

public class AcquiredEventTask implements Runnable {
    public final Object listener;
    public final Pair period;
    public final int state;
    public final int kind;

    public AcquiredEventTask(Object listener, Pair period, int state, int kind) {
        this.listener = listener;
        this.period = period;
        this.state = state;
        this.kind = kind;
    }

    /**
     * This does nothing, whereas media3 calls the listener's session-acquired callback.
     */
    @Override
    public void run() {
    }
}
