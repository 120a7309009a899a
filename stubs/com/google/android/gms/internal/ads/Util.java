// Stand-in for the ads SDK's bundled media3 Util: the SDK level, language and equality helpers, a floor binary search.
package com.google.android.gms.internal.ads;

import java.util.Locale;
import java.util.Arrays;
import android.os.Build;

public final class Util {
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    public static String normalizeLanguageCode(String language) {
        return language == null ? null : language.replace('_', '-').toLowerCase(Locale.US);
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static int binarySearchFloor(long[] array, long value, boolean stayInBounds) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        }
        return stayInBounds ? Math.max(0, index) : index;
    }
}
