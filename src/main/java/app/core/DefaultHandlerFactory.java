package app.core;

import android.os.Handler;
import android.os.Looper;

/**
 * {@link Clock} that creates handlers bound to the given looper and callback.
 */
public final class DefaultHandlerFactory implements Clock {

  /**
   * Builds a new Handler on every call; the callback runs on the given looper's thread.
   */
  public final HandlerWrapper createHandler(Looper looper, Handler.Callback callback) {
    return new HandlerWrapper(new Handler(looper, callback));
  }
}
