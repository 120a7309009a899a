// Stand-in for Mobile Ads SDK class app.cache.CacheManager (renamed package): only the members the app calls.
package app.cache;

import android.util.Pair;
import java.util.HashMap;
import android.content.Context;
import com.google.android.gms.internal.ads.o20;
import com.google.android.gms.internal.ads.ListeningExecutorService;

public class CacheManager {
    public final HashMap resourcesByFlag = new HashMap();
    public final HashMap pendingByFlag = new HashMap();

    public void deliver(ResourceHandle handle, Pair request, boolean cached) {
    }

    public CacheManager(Context context, o20 config, ListeningExecutorService listener) {
    }
}
