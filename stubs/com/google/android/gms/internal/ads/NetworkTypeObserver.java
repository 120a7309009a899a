// Stand-in for the ads SDK's bundled media3 NetworkTypeObserver: keeps the network type it is told.
package com.google.android.gms.internal.ads;

public class NetworkTypeObserver {
    public int networkType;

    public static void updateNetworkType(NetworkTypeObserver observer, int networkType) {
        synchronized (observer) {
            observer.networkType = networkType;
        }
    }
}
