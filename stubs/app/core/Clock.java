// Stand-in for media3 Clock's handler factory: a HandlerWrapper on a looper.
package app.core;

import android.os.Handler;
import android.os.Looper;

public interface Clock {
    HandlerWrapper createHandler(Looper looper, Handler.Callback callback);
}
