/*
 * Abstract callback that receives a CacheOwner on success or a message string on failure.
 */
package app.callback;

import app.graphics.CacheOwner;

public abstract class QueryInfoGenerationCallback {
    public abstract void onSuccess(CacheOwner owner);

    public abstract void onFailure(String message);
}
