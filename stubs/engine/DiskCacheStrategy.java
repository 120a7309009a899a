// Stand-in for Glide DiskCacheStrategy: whether data from a source is cached.
package engine;

public class DiskCacheStrategy {
    public boolean isDataCacheable(Object dataSource) {
        return false;
    }
}
