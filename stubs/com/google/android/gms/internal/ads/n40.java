// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.n40 (obfuscated; a provider of the signals component graph): only the members the first commit calls.
package com.google.android.gms.internal.ads;

public class n40 implements e71 {
    public te0 OooOO0() {
        return null;
    }
}
