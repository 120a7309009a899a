// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.vj (obfuscated; the SDK's shared executors): only the members the first commit calls.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public class vj {
    public static uj OooO00o;
    public static ScheduledExecutorService OooO0Oo;
}
