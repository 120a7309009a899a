// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.hb0 (obfuscated; a signal value of a kind): keeps both.
package com.google.android.gms.internal.ads;

public final class hb0 {
    public final String OooO00o;
    public final int OooO0O0;

    public hb0(String value, int kind) {
        this.OooO00o = value;
        this.OooO0O0 = kind;
    }
}
