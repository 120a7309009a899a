// Stand-in for media3 HandlerWrapper: posts to the handler it wraps.
package app.core;

import android.os.Handler;

public class SystemHandler {
    public final Handler handler;

    public SystemHandler(Handler handler) {
        this.handler = handler;
    }

    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }
}
