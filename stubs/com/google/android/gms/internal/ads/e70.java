// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.e70 (obfuscated): only the members the first commit calls.
package com.google.android.gms.internal.ads;

public class e70 {
    public Object OooO0O0;

    public Object OooO00o;
}
