// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.oOO00000 (obfuscated): only the members the first commit calls.
package com.google.android.gms.internal.ads;

public class oOO00000 extends Exception {
    public oOO00000(String message) {
        super(message);
    }
}
