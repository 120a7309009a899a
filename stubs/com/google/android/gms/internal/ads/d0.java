// Stand-in for a Mobile Ads SDK internal that keeps the latest network capabilities.
package com.google.android.gms.internal.ads;

import android.net.NetworkCapabilities;

public class d0 {
    public NetworkCapabilities networkCapabilities;
}
