// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.ka1 (obfuscated): wraps the value it is built from.
package com.google.android.gms.internal.ads;

public final class ka1 {
    public final sy OooO00o;

    public ka1(sy value) {
        this.OooO00o = value;
    }
}
