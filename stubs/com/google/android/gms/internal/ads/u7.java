// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.u7 (obfuscated; the ad loader's flags): flags answer their defaults.
package com.google.android.gms.internal.ads;

public class u7 {
    public static final o7 OooO0OO = new o7(Boolean.FALSE);
}
