// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.j7 (obfuscated; the search ads' flags): flags answer their defaults.
package com.google.android.gms.internal.ads;

public class j7 {
    public static final o7 OooO0OO = new o7("");

    public static final o7 OooO00o = new o7(Boolean.FALSE);

    public static final o7 OooO0O0 = new o7("");

    public static final o7 OooO0Oo = new o7("");
}
