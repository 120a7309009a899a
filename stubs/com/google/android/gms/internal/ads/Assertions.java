// Stand-in for the ads SDK's bundled media3 Assertions.
package com.google.android.gms.internal.ads;

/**
 * Checks here always run, unlike media3, whose ASSERTIONS_ENABLED switch can skip them.
 */
public final class Assertions {
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static <T> T checkStateNotNull(T reference) {
        if (reference == null) {
            throw new IllegalStateException();
        }
        return reference;
    }
}
