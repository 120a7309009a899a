/*
 * Builds one ResourceCache on the first call to getInstance and returns that same object
 * afterwards. The null check and the creation both run while holding the INSTANCE lock, so two
 * threads making the first call at the same moment still get a single cache.
 */
package app.util2;

import android.content.Context;

import app.theme.ResourceCache;

/**
 * Thread-safe singleton wrapper for ResourceCache.
 */
public final class SharedInstanceHolder {

    public static final SharedInstanceHolder INSTANCE = new SharedInstanceHolder();
    public ResourceCache instance = null;

    public static ResourceCache getInstance(Context context) {
        Context appContext;

        synchronized (INSTANCE) {
            // Once the cache exists, the context passed in by later callers is not used.
            if (INSTANCE.instance == null) {
                if (context.getApplicationContext() == null) {
                    appContext = context;
                } else {
                    appContext = context.getApplicationContext();
                }
                INSTANCE.instance = new ResourceCache(appContext, 5);
            }
            return INSTANCE.instance;
        }
    }
}
