// Stand-in for Mobile Ads SDK internal interface com.google.android.gms.internal.ads.we0 (obfuscated): a listener told an int code.
package com.google.android.gms.internal.ads;

public interface we0 {
    void o00O0Oo(int code);
}
