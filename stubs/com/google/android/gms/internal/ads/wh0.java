// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.wh0 (obfuscated; a tag class): keeps its tag.
package com.google.android.gms.internal.ads;

public class wh0 {
    public final int OooOo0;

    public wh0(int kind) {
        this.OooOo0 = kind;
    }
}
