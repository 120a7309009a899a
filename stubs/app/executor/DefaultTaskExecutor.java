// Stand-in for arch-core DefaultTaskExecutor: its lazily made main-thread handler.
package app.executor;

import android.os.Handler;
import android.os.Looper;

public class DefaultTaskExecutor {
    public final Object lock = new Object();
    public volatile Handler mainHandler;

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
