// Stand-in for Glide DecodeJob.DiskCacheProvider: gives a decode job its disk cache.
package cache;

import app.diskcache.DiskCache;

public interface DiskCacheProvider {
    DiskCache getDiskCache();
}
