// Stand-in for a Mobile Ads SDK internal that pings a URL.
package com.google.android.gms.internal.ads;

public interface bl0 {
    boolean launchTask(String url);
}
