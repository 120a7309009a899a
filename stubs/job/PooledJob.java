// Stand-in for Glide DecodeJob: a decode job built with its disk-cache provider and pool.
package job;

import cache.CacheProvider;
import recycling.ObjectPool;

public class PooledJob {
    public PooledJob(CacheProvider diskCacheProvider, ObjectPool pool) {
    }
}
