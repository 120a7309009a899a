// Stand-in for Guava ImmutableList: an unmodifiable array-backed list.
package app.collect;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public class ImmutableList implements Iterable {
    public static final RegularImmutableList EMPTY = new RegularImmutableList(new Object[0]);
    public final Object[] items;

    public ImmutableList(Object[] items) {
        this.items = items;
    }

    /**
     * Null elements are accepted here, whereas Guava's copyOf throws NullPointerException.
     */
    public static ImmutableList copyOf(Collection collection) {
        return new RegularImmutableList(collection.toArray());
    }

    public static SeqList copyOf(Object[] array) {
        return new RegularImmutableList(array.clone());
    }

    public UnmodifiableListIterator listIterator(int index) {
        return new UnmodifiableListIterator(items, index);
    }

    @Override
    public Iterator iterator() {
        return Arrays.asList(items).iterator();
    }
}
