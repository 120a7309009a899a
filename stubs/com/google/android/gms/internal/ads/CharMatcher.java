// Stand-in for Guava CharMatcher.is in the ads SDK: one character.
package com.google.android.gms.internal.ads;

public final class CharMatcher {
    public final char match;

    public CharMatcher(char c) {
        this.match = c;
    }
}
