// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.vn (obfuscated; a provider of the SDK component graph): only the members the first commit calls.
package com.google.android.gms.internal.ads;

public class vn implements e71 {
    public Object OooO00o() {
        return null;
    }

    public Object OooOO0() {
        return OooO00o();
    }
}
