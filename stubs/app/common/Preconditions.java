// Stand-in for Play services Preconditions (renamed package): null, string and bundle checks.
package app.common;

import android.os.Bundle;

public class Preconditions {
    public static boolean bundlesEqual(Bundle a, Bundle b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (!a.keySet().equals(b.keySet())) {
            return false;
        }
        for (String key : a.keySet()) {
            Object x = a.get(key);
            Object y = b.get(key);
            if (x instanceof Bundle && y instanceof Bundle ? !bundlesEqual((Bundle) x, (Bundle) y) : !java.util.Objects.equals(x, y)) {
                return false;
            }
        }
        return true;
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static boolean isEmptyString(String string) {
        return string == null || string.isEmpty();
    }
}
