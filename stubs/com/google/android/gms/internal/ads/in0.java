// Stand-in for Mobile Ads SDK internal interface com.google.android.gms.internal.ads.in0 (obfuscated): a value supplier.
package com.google.android.gms.internal.ads;

public interface in0 {
    Object OooO0OO_4();
}
