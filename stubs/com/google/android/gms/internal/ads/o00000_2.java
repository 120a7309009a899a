// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.o00000_2 (obfuscated): hands out the object it wraps.
package com.google.android.gms.internal.ads;

public interface o00000_2 {
    Object OooO0O0();
}
