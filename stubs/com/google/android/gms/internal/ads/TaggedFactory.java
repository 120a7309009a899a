// Stand-in for a Mobile Ads SDK class merged by the obfuscator (the ad WebView factory and others, by tag): only the members the app calls.
package com.google.android.gms.internal.ads;

import android.app.Activity;

public class TaggedFactory {
    public TaggedFactory(int kind) {
    }

    public static sm createWebView(Activity activity, Object a1, Object a2, Object a3, Object a4, Object a5, u3 a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, boolean a13, boolean a14) {
        return null;
    }

    public TaggedFactory() {
    }
}
