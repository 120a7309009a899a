// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.e50 (obfuscated; an ad request error with its reason code): only the members the first commit calls.
package com.google.android.gms.internal.ads;

public class e50 extends Exception {
    public final int OooOo0;

    public e50(int a0) {
        this.OooOo0 = a0;
    }
}
