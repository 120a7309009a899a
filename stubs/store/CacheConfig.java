// Stand-in for the image loader's disk cache factory settings (store.CacheConfig): only the members the first commit calls.
package store;

public class CacheConfig {
    public CacheOptions options;
    public long cacheSize;
}
