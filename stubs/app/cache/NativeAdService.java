// Stand-in for Mobile Ads SDK class app.cache.NativeAdService (renamed package): only the members the app calls.
package app.cache;

import com.google.android.gms.internal.ads.OooOOO_2;
import com.google.android.gms.internal.ads.a0;
import com.google.android.gms.internal.ads.ch0;
import com.google.android.gms.internal.ads.cj0;
import com.google.android.gms.internal.ads.kn;
import com.google.android.gms.internal.ads.o20;
import com.google.android.gms.internal.ads.ug0;
import com.google.android.gms.internal.ads.ListeningExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import android.content.Context;
import android.net.Uri;
import com.google.android.gms.internal.ads.dg;

public class NativeAdService {
    public ListeningExecutorService executor;

    public Object callScript(String function) {
        return null;
    }

    public static Uri appendParam(Uri uri, String name, String value) {
        return null;
    }

    public Context context;

    public dg config;

    public Object touchX;

    public Object touchY;

    public Object clickHosts;

    public Object clickPaths;

    public static boolean shouldAppend(Uri uri, Object hosts, Object paths) {
        return false;
    }

    public NativeAdService(kn a0, Context context, a0 a2, ch0 a3, ListeningExecutorService executor, ScheduledExecutorService scheduledExecutor, o20 a6, cj0 a7, Object a8, OooOOO_2 a9, ug0 a10, CacheManager cacheManager) {
    }
}
