// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.c40 (obfuscated; a tag class): keeps its tag.
package com.google.android.gms.internal.ads;

public class c40 {
    public final int OooOo0;

    public c40(int kind) {
        this.OooOo0 = kind;
    }
}
