// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.bi0 (obfuscated): only the members the first commit calls.
package com.google.android.gms.internal.ads;

public class bi0 {
    public static final bi0 OooO0Oo = new bi0();

    public xa0 OooO0O0(Object a0, di0 a1) {
        return new xa0();
    }
}
