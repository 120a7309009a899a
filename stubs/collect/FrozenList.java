// Stand-in for Guava ImmutableList: an unmodifiable list.
package collect;

import java.util.AbstractList;
import java.util.List;

public class FrozenList extends AbstractList {
    public static final FrozenListIterator EMPTY_ITERATOR = new FrozenListIterator();
    private final List items;

    public FrozenList(List items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
