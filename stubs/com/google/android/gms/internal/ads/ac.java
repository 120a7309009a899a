// Stand-in for Mobile Ads SDK internal interface com.google.android.gms.internal.ads.ac (obfuscated; the ad WebView's script runner).
package com.google.android.gms.internal.ads;

public interface ac {
    void OooO(String script);
}
