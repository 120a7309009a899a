/*
 * Caches a parsed signal response's request JSON in a CacheConfig under the key given at
 * construction. A non-null result becomes a CacheEntry holding the current time and an empty tag
 * set. The entry is stored, then the config is flushed and reloaded with the session. The string
 * callback does nothing.
 */
package app.cache;

import com.google.android.gms.internal.ads.ex;
import com.google.android.gms.internal.ads.j20;

import java.util.HashSet;

import app.ads.ServiceLocator;

public final class CacheListener implements ex {
    public final j20 session;
    public final CacheConfig store;
    public final String key;

    public CacheListener(j20 session, CacheConfig store, String key) {
        this.session = session;
        this.store = store;
        this.key = key;
    }

    @Override
    public final void OooO00o(String s) {
    }

    @Override
    public final void OooO0O0(SignalResponseParser result) {
        if (result == null) {
            return;
        }
        CacheConfig config = this.store;
        String cacheKey = this.key;
        j20 session = this.session;
        String requestJson = result.requestJson;
        // The put, flush and load run under the config's lock as one step.
        synchronized (config) {
            // Fails early if the clock is not set
            ServiceLocator.instance.clock.getClass();
            Long timestamp = System.currentTimeMillis();
            HashSet<String> tags = new HashSet<>();
            CacheEntry entry = new CacheEntry(timestamp, requestJson, tags);
            config.entries.put(cacheKey, entry);
            config.flush();
            config.load(session);
        }
    }
}
