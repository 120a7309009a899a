// Stand-in for Guava ImmutableList as a list value.
package app.collect;

public class SeqList extends ImmutableList {
    public SeqList(Object[] items) {
        super(items);
    }
}
