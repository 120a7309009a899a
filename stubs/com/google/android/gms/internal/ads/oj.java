// Stand-in for a Mobile Ads SDK internal that tracks whether a network is available.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.res.Resources;
import java.util.concurrent.atomic.AtomicBoolean;

public class oj {
    public static class Info {
        public String OooOo0;
    }

    public final AtomicBoolean networkAvailable = new AtomicBoolean();

    public Context OooO0o0;

    public Info OooO0o;

    public Object OooO00o;

    public String OooO0oo;

    public void logError(String where, Throwable error) {
    }

    public Resources OooO0O0() {
        return OooO0o0.getResources();
    }
}
