// Stand-in for Glide DecodeJob: a decode job built with its disk-cache provider and pool.
package job;

import cache.DiskCacheProvider;
import recycling.FactoryPool;

public class DecodeJob {
    public DecodeJob(DiskCacheProvider diskCacheProvider, FactoryPool pool) {
    }
}
