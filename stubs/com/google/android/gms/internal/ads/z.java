// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.z (obfuscated): only the members the first commit calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class z {
    public static void OooOo00(Context a0, boolean a1) {
    }

    public z(Context a0, String a1, boolean a2) {
    }
}
