// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.p20 (obfuscated; the ping reporter): keeps its base parameters, sends nothing.
package com.google.android.gms.internal.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class p20 {
    public final Map OooO00o = new ConcurrentHashMap();

    public void OooO00o(Map params, boolean immediate) {
    }
}
