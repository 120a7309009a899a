// Stand-in for androidx.core ObjectsCompat: null-safe equality.
package coreutil;

import java.util.Objects;

public class ObjectsCompat {
    public static boolean equals(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
