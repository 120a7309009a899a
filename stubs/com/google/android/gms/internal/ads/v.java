// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.v (obfuscated; the downloaded signals module, absent here): only the members the first commit calls.
package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.concurrent.ExecutorService;

public abstract class v implements x {
    public static v OooO(String a0, Context a1, ExecutorService a2, boolean a3, boolean a4) {
        return null;
    }

    public boolean Oooo0O0;
}
