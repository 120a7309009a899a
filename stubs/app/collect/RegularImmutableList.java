// Stand-in for Guava RegularImmutableList.
package app.collect;

public class RegularImmutableList extends SeqList {
    public RegularImmutableList(Object[] items) {
        super(items);
    }
}
