// Stand-in for Glide DiskCacheStrategy: whether data from a source is cached.
package engine;

public class CacheStrategy {
    public boolean isCacheable(Object dataSource) {
        return false;
    }
}
