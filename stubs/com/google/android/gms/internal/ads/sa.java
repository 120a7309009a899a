// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.sa (obfuscated): holds the flag configuration, none here.
package com.google.android.gms.internal.ads;

public class sa {
    public static oa OooO00o;
}
