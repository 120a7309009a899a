// Stand-in for Guava CharMatcher.is in the ads SDK: one character.
package com.google.android.gms.internal.ads;

public final class wm0 {
    public final char OooO00o;

    public wm0(char c) {
        this.OooO00o = c;
    }
}
