// Stand-in for Glide DiskLruCacheFactory (the image loader's disk cache factory settings): only the members the app calls.
package store;

public class DiskLruCacheFactory {
    public CacheDirectoryGetter cacheDirectoryGetter;
    public long cacheSize;
}
