// Stand-in for Guava Splitter in the ads SDK: keeps the separator it is built on.
package com.google.android.gms.internal.ads;

public final class Splitter {
    public final CharMatcher separator;

    private Splitter(CharMatcher separator) {
        this.separator = separator;
    }

    public static Splitter on(CharMatcher separator) {
        return new Splitter(separator);
    }
}
