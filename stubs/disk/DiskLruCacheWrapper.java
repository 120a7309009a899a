// Stand-in for the image loader's disk LRU cache wrapper: a DiskCache over a directory and a size limit; it stores nothing.
package disk;

import java.io.File;

import app.bitmap.Key;
import app.cache.Writer;
import app.diskcache.DiskCache;

public class DiskLruCacheWrapper implements DiskCache {
    public DiskLruCacheWrapper(File directory, long maxSize) {
    }

    public File get(Key key) {
        return null;
    }

    public void put(Key key, Writer writer) {
    }
}
