// Stand-in for Mobile Ads SDK class app.diskcache.CacheStore (renamed package): only the members the first commit calls.
package app.diskcache;

import java.io.File;

import app.bitmap.CacheKey;
import app.cache.CacheWriter;

public interface CacheStore {
    File get(CacheKey key);

    void put(CacheKey key, CacheWriter writer);
}
