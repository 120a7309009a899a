/*
 * Deferred action that, when executed, records its key in a cache whose own key is built once from
 * the context and name at construction.
 */
package app.ads2;

import android.content.Context;

import app.ads.ServiceLocator;
import app.debug.KeyedCache;

public final class CacheInitTask extends DeferredAction
{
    public final KeyedCache cache;

    public final String key;

    public CacheInitTask(Context context, String name, String key)
    {
        this.cache = new KeyedCache(ServiceLocator.instance.adUtils.buildKey(context, name));
        this.key = key;
    }

    @Override
    public final void execute()
    {
        this.cache.record(this.key);
    }
}
