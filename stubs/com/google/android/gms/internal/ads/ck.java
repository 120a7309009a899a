// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.ck (obfuscated; the ad WebView factory): only the members the first commit calls.
package com.google.android.gms.internal.ads;

import android.app.Activity;

public class ck {
    public ck(int a0) {
    }

    public static sm OooO0o0(Activity a0, Object a1, Object a2, Object a3, Object a4, Object a5, u3 a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, boolean a13, boolean a14) {
        return null;
    }

    public ck() {
    }
}
