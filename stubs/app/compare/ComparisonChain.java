// Stand-in for Guava ComparisonChain: keeps the first non-zero comparison result.
package app.compare;

import java.util.Comparator;

public final class ComparisonChain {
    private final int value;

    private ComparisonChain(int value) {
        this.value = value;
    }

    /**
     * This takes a starting result, whereas Guava's start() takes none and begins at equality.
     */
    public static ComparisonChain start(int value) {
        return new ComparisonChain(value);
    }

    public ComparisonChain compare(int left, int right) {
        return value != 0 ? this : new ComparisonChain(Integer.compare(left, right));
    }

    public ComparisonChain compare(Object left, Object right, Comparator comparator) {
        return value != 0 ? this : new ComparisonChain(comparator.compare(left, right));
    }

    public int result() {
        return value;
    }
}
