package app.callback;

import app.graphics.CacheOwner;

/**
 * Receives either a loaded CacheOwner or an error message.
 */
public abstract class ResultCallback {
    public abstract void onLoaded(CacheOwner owner);

    public abstract void onError(String message);
}
