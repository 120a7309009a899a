// Stand-in for the ads SDK's bundled media3 Util: the SDK level, language and equality helpers, a floor binary search.
package com.google.android.gms.internal.ads;

import java.util.Locale;
import java.util.Arrays;
import android.os.Build;

public final class bd0 {
    public static final int OooO00o = Build.VERSION.SDK_INT;

    public static String OooO0O0(String language) {
        return language == null ? null : language.replace('_', '-').toLowerCase(Locale.US);
    }

    public static boolean OooO0Oo(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static int OooOO0o(long[] array, long value, boolean stayInBounds) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        }
        return stayInBounds ? Math.max(0, index) : index;
    }
}
