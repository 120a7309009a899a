// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.i71 (obfuscated; a Dagger-style DoubleCheck provider): only the members the first commit calls.
package com.google.android.gms.internal.ads;

public class i71 implements l71 {
    public Object OooOO0() {
        return null;
    }
}
