// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.oO0O0O00 (obfuscated): only the members the first commit calls.
package com.google.android.gms.internal.ads;

public class oO0O0O00 extends oOO00000 {
    public oO0O0O00(String message) {
        super(message);
    }
}
