// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.w50 (obfuscated): only the members the first commit calls.
package com.google.android.gms.internal.ads;

import android.view.View;

public class w50 {
    public w50(int a0) {
    }

    public static void OooO0O0(Object a0, View a1) {
    }

    public static Object OooOOO0(Object a0) {
        return null;
    }
}
