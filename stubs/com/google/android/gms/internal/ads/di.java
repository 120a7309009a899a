// Stand-in for Mobile Ads SDK internal interface com.google.android.gms.internal.ads.di (obfuscated): a listener told an int code.
package com.google.android.gms.internal.ads;

public interface di {
    void OooOoo(int code);
}
