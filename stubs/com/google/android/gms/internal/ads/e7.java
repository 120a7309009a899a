// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.e7 (obfuscated; a provider pairing two providers): only the members the first commit calls.
package com.google.android.gms.internal.ads;

public class e7 implements e71 {
    public l71 OooO00o;
    public l71 OooO0O0;

    public Object OooOO0() {
        return null;
    }
}
