// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.h90 (obfuscated): only the members the app calls.
package com.google.android.gms.internal.ads;

public class h90 {
    public h90(st a0, yw a1, eu a2, lu a3, nu a4, bu a5, tv a6, gx a7, wu a8, cx a9, qv a10) {
    }
}
