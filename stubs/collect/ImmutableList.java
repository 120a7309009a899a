// Stand-in for Guava ImmutableList: an unmodifiable list.
package collect;

import java.util.AbstractList;
import java.util.List;

public class ImmutableList extends AbstractList {
    private final List items;

    /**
     * Keeps the given list uncopied, unlike Guava.
     */
    public ImmutableList(List items) {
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
