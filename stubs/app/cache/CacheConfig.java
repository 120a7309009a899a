// Stand-in for Mobile Ads SDK class app.cache.CacheConfig (renamed package): only the members the app calls.
package app.cache;

import com.google.android.gms.internal.ads.j20;

public class CacheConfig {
    public int maxSize;

    public java.util.List evicted;

    public java.util.Map entries;

    public void flush() {
    }

    public void load(j20 session) {
    }
}
