// Stand-in for the ads SDK's bundled media3 AudioBecomingNoisyManager: its handler and noisy callback.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

public class a1 {
    public static final Handler Oooo00O = new Handler(Looper.getMainLooper());
    public boolean OooO00o;

    public void OooO0Oo() {
        OooO00o = true;
    }
}
