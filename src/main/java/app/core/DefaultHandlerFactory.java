package app.core;

import android.os.Handler;
import android.os.Looper;

/**
 * {@link HandlerFactory} that creates handlers bound to the given looper and callback.
 */
public final class DefaultHandlerFactory implements HandlerFactory {

  /**
   * Builds a new Handler on every call; the callback runs on the given looper's thread.
   */
  public final SystemHandler create(Looper looper, Handler.Callback callback) {
    return new SystemHandler(new Handler(looper, callback));
  }
}
