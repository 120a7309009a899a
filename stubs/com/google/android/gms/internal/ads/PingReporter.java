// Stand-in for the Mobile Ads SDK's ping reporter (obfuscated in the SDK): keeps its base parameters, sends nothing.
package com.google.android.gms.internal.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PingReporter {
    public final Map baseParams = new ConcurrentHashMap();

    public void report(Map params, boolean immediate) {
    }
}
