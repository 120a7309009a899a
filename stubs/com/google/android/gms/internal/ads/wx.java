// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.wx (obfuscated): only the members the first commit calls.
package com.google.android.gms.internal.ads;

import android.content.Context;
import cache.http.LazyValueHolder;

public class wx {
    public wx(LazyValueHolder a0, xj a1, int a2) {
    }

    public wx(Context a0) {
    }

    public wx(int a0, km a1, String a2) {
    }

    public Object OooOOO(String a0) {
        return null;
    }
}
