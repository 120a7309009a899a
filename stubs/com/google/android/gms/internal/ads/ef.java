// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.ef (obfuscated; video options with three flags).
package com.google.android.gms.internal.ads;

public class ef {
    public boolean OooO00o;
    public boolean OooO0O0;
    public boolean OooO0OO;
}
