// Stand-in for the image loader's cache directory getter (store.CacheOptions): only the members the first commit calls.
package store;

import android.content.Context;

public class CacheOptions {
    public Context context;
    public String directoryName;
}
