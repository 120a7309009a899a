/*
 * Adapts an Android Handler to Executor, so submitted tasks run on that handler's thread.
 */
package api.feature;

import android.os.Handler;

import com.google.android.gms.internal.ads.wl0;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {

    public final Handler handler;

    public HandlerExecutor(wl0 handler) {
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        // The task is queued, not run inline, so execute returns before it runs.
        this.handler.post(runnable);
    }
}
