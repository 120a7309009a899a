// Stand-in for Guava ImmutableList.Builder.
package app.collect;

import java.util.ArrayList;
import java.util.List;

public class SeqBuilder {
    private final ArrayList items;

    public SeqBuilder(int expectedSize) {
        items = new ArrayList(expectedSize);
    }

    public SeqBuilder addAll(List values) {
        items.addAll(values);
        return this;
    }

    public SeqList build() {
        return new ArraySeq(items.toArray());
    }
}
