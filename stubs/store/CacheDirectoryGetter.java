// Stand-in for Glide DiskLruCacheFactory.CacheDirectoryGetter (the image loader's cache directory getter): only the members the app calls.
package store;

import android.content.Context;

public class CacheDirectoryGetter {
    public Context context;
    public String directoryName;
}
