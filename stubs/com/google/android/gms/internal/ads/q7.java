// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.q7 (obfuscated; the signals URL flag): flags answer their defaults.
package com.google.android.gms.internal.ads;

public class q7 {
    public static final o7 OooO00o = new o7("");
}
