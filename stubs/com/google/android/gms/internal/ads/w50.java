// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.w50 (obfuscated): only the members the app calls.
package com.google.android.gms.internal.ads;

import android.view.View;

public class w50 {
    public w50(int kind) {
    }

    public static void OooO0O0(Object a0, View view) {
    }

    public static Object OooOOO0(Object a0) {
        return null;
    }
}
