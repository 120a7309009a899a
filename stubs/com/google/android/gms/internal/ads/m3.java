// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.m3 (obfuscated): only the members the first commit calls.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Looper;

public class m3 {
    public Object OooO() {
        return null;
    }

    public m3(Context a0, Looper a1, wx a2, w90 a3, int a4) {
    }
}
