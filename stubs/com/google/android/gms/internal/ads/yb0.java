// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.yb0 (obfuscated; a named count signal): keeps its values.
package com.google.android.gms.internal.ads;

public final class yb0 {
    public final int OooO00o;
    public final int OooO0O0;
    public final String OooO0OO;

    public yb0(int count, int kind, String name) {
        this.OooO00o = count;
        this.OooO0O0 = kind;
        this.OooO0OO = name;
    }
}
