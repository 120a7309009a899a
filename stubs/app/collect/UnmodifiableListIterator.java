// Stand-in for Guava UnmodifiableListIterator.
package app.collect;

public class UnmodifiableListIterator {
    private final Object[] items;
    private int index;

    public UnmodifiableListIterator(Object[] items, int index) {
        this.items = items;
        this.index = index;
    }

    public boolean hasNext() {
        return index < items.length;
    }

    /**
     * Past the end this throws ArrayIndexOutOfBoundsException, not NoSuchElementException.
     */
    public Object next() {
        return items[index++];
    }
}
