// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.lk0 (obfuscated): only the members the app calls.
package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.concurrent.ExecutorService;

public class lk0 {
    public static lk0 OooO00o(Context context, ExecutorService executor, boolean useNewLoader) {
        return new lk0();
    }

    public void OooO0OO(int a0, long a1, NullPointerException a2) {
    }

    public void addDuration(int event, long durationMillis) {
    }

    public void recordEvent(int event, long durationMillis, Object error, Object extra, String detail) {
    }
}
