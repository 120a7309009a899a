// Stand-in for the ads SDK's bundled media3 Assertions.
package com.google.android.gms.internal.ads;

public final class v3 {
    public static void OooOo0O(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void OooOoO0(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static <T> T OooOOoo(T reference) {
        if (reference == null) {
            throw new IllegalStateException();
        }
        return reference;
    }
}
