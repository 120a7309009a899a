// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.qg0 (obfuscated; a pair of ids): two strings.
package com.google.android.gms.internal.ads;

public class qg0 {
    public String OooO00o;
    public String OooO0O0;
}
