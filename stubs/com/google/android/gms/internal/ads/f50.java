// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.f50 (obfuscated): only the members the first commit calls.
package com.google.android.gms.internal.ads;

public class f50 {
    public java.io.InputStream OooO00o;

    public bh OooO0O0;
}
