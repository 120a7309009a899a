// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.fw (obfuscated; a tag class): keeps its tag.
package com.google.android.gms.internal.ads;

public class fw {
    public final int OooOo0;

    public fw(int kind) {
        this.OooOo0 = kind;
    }
}
