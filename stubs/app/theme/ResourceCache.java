// Stand-in for a library cache built on the application context with a fixed capacity.
package app.theme;

import android.content.Context;

public class ResourceCache {
    public final Context context;
    public final int capacity;

    public ResourceCache(Context context, int capacity) {
        this.context = context;
        this.capacity = capacity;
    }
}
