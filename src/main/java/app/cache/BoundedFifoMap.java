/*
 * Holds cache entries in insertion order; when a put takes the count past config.maxSize, the
 * oldest entry's key and path go to config.evicted and that entry is dropped.
 */
package app.cache;

import android.util.Pair;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BoundedFifoMap extends LinkedHashMap<String, CacheEntry> {
    public final CacheConfig config;

    public BoundedFifoMap(CacheConfig config) {
        super();
        this.config = config;
    }

    // Records the evicted key and path in the config before the eldest entry is dropped.
    @Override
    public final boolean removeEldestEntry(Map.Entry<String, CacheEntry> eldest) {
        synchronized (config) {
            int size = size();
            // With maxSize 2, a third put gives size 3, so the first-inserted entry is logged and
            // evicted.
            if (size <= config.maxSize) return false;
            String eldestKey = eldest.getKey();
            CacheEntry eldestEntry = eldest.getValue();
            config.evicted.add(new Pair<>(eldestKey, eldestEntry.path));
            return size() > config.maxSize;
        }
    }
}
