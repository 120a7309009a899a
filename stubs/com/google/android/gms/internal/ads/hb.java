// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.hb (obfuscated): only the members the first commit calls.
package com.google.android.gms.internal.ads;

public class hb {
    public hb(Object a0, String[] a1, String[] a2) {
    }
}
