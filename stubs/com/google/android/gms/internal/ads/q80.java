// Stand-in for the ads SDK's bundled media3 NetworkTypeObserver: keeps the network type it is told.
package com.google.android.gms.internal.ads;

public class q80 {
    public int OooO00o;

    public static void OooO0o0(q80 observer, int networkType) {
        synchronized (observer) {
            observer.OooO00o = networkType;
        }
    }
}
