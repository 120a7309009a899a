// Stand-in for the ads SDK's bundled media3 Util: the SDK level.
package com.google.android.gms.internal.ads;

import android.os.Build;

public final class bd0 {
    public static final int OooO00o = Build.VERSION.SDK_INT;
}
