// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.OooOOO_2 (obfuscated): only the members the app calls.
package com.google.android.gms.internal.ads;

import app.cache.CacheManager;
import java.util.concurrent.ScheduledExecutorService;

public class OooOOO_2 {
    public OooOOO_2(ScheduledExecutorService scheduler, CacheManager cacheManager) {
    }
}
