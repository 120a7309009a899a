// Stand-in for Guava ImmutableList: an unmodifiable array-backed list.
package app.collect;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public class ImmutableSeq implements Iterable {
    public static final ArraySeq EMPTY = new ArraySeq(new Object[0]);
    public final Object[] items;

    public ImmutableSeq(Object[] items) {
        this.items = items;
    }

    public static ImmutableSeq copyOf(Collection collection) {
        return new ArraySeq(collection.toArray());
    }

    public static SeqList ofArray(Object[] array) {
        return new ArraySeq(array.clone());
    }

    public SeqIterator listIterator(int index) {
        return new SeqIterator(items, index);
    }

    @Override
    public Iterator iterator() {
        return Arrays.asList(items).iterator();
    }
}
