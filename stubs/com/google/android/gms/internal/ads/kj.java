// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.kj (obfuscated; stored app settings): JSON and update time.
package com.google.android.gms.internal.ads;

public class kj {
    public final String OooO0o0;
    public final long OooO0o;

    public kj(String json, long updateTimeMs) {
        this.OooO0o0 = json;
        this.OooO0o = updateTimeMs;
    }
}
