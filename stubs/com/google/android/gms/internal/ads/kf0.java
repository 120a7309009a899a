// Stand-in for Mobile Ads SDK internal interface com.google.android.gms.internal.ads.kf0 (obfuscated): a call made on a remote listener.
package com.google.android.gms.internal.ads;

public interface kf0 {
    void apply(Object target);
}
