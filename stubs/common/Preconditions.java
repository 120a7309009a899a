// Stand-in for Play services Preconditions under another name; the same as tg1's null check.
package common;

import com.google.android.gms.internal.ads.tg1;

public final class Preconditions {
    public static <T> T checkNotNull(T value) {
        return tg1.OooOOo(value);
    }
}
