// Stand-in for Guava ImmutableList as a list value.
package app.collect;

public class SeqList extends ImmutableSeq {
    public SeqList(Object[] items) {
        super(items);
    }
}
