// Stand-in for Guava ComparisonChain: keeps the first non-zero comparison result.
package app.compare;

import java.util.Comparator;

public final class ChainedCompare {
    private final int value;

    private ChainedCompare(int value) {
        this.value = value;
    }

    public static ChainedCompare start(int value) {
        return new ChainedCompare(value);
    }

    public ChainedCompare sizes(int left, int right) {
        return value != 0 ? this : new ChainedCompare(Integer.compare(left, right));
    }

    public ChainedCompare thenBy(Object left, Object right, Comparator comparator) {
        return value != 0 ? this : new ChainedCompare(comparator.compare(left, right));
    }

    public int result() {
        return value;
    }
}
