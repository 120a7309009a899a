// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.oO (obfuscated): only the members the first commit calls.
package com.google.android.gms.internal.ads;

public class oO {
    public oO(String a0, oO0O0O0o a1) {
    }

    public oO(oO0Oo0o0 a0, oO0O0O0o a1) {
    }
}
