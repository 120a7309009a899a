// Stand-in for the Mobile Ads SDK's flag loader singleton: the SDK's flags are not rebuilt, so loading keeps nothing.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class qq {
    public static qq instance;

    public qq(int kind) {
    }

    public void warn(String message, Throwable error) {
    }

    public final void OooO0oO(Context context, Object options) {
    }
}
