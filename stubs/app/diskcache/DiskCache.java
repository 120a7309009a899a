// Stand-in for Glide DiskCache: a cached file got and put by key, written through a Writer.
package app.diskcache;

import java.io.File;

import app.bitmap.Key;
import app.cache.Writer;

public interface DiskCache {
    File get(Key key);

    void put(Key key, Writer writer);
}
