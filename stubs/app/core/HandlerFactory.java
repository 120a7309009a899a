// Stand-in for media3 Clock's handler factory: a HandlerWrapper (SystemHandler) on a looper.
package app.core;

import android.os.Handler;
import android.os.Looper;

public interface HandlerFactory {
    SystemHandler create(Looper looper, Handler.Callback callback);
}
