// Stand-in for Guava RegularImmutableList.
package app.collect;

public class ArraySeq extends SeqList {
    public ArraySeq(Object[] items) {
        super(items);
    }
}
