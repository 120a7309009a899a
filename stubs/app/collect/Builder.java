// Stand-in for Guava ImmutableList.Builder.
package app.collect;

import java.util.ArrayList;
import java.util.List;

public class Builder {
    private final ArrayList items;

    public Builder(int expectedSize) {
        items = new ArrayList(expectedSize);
    }

    /**
     * Null elements are kept here, whereas Guava's builder throws NullPointerException.
     */
    public Builder addAll(List values) {
        items.addAll(values);
        return this;
    }

    public SeqList build() {
        return new RegularImmutableList(items.toArray());
    }
}
