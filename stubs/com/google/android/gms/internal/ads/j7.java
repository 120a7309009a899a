// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.j7 (obfuscated): only the members the first commit calls.
package com.google.android.gms.internal.ads;

public class j7 {
    public static Object OooO0OO;

    public static Object OooO00o;

    public static Object OooO0O0;

    public static Object OooO0Oo;
}
