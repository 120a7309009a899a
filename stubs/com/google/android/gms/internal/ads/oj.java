// Stand-in for a Mobile Ads SDK internal that tracks whether a network is available.
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicBoolean;

public class oj {
    public final AtomicBoolean OooOOOO = new AtomicBoolean();

    public Object OooO0o0;

    public Object OooO0o;

    public Object OooO00o;

    public Object OooO0oo;

    public void logError(String where, Throwable error) {
    }
}
