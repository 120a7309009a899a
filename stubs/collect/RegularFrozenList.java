// Stand-in for Guava RegularImmutableList: holds the empty immutable list.
package collect;

import java.util.Collections;

public class RegularFrozenList extends FrozenList {
    public static final FrozenList EMPTY = new RegularFrozenList();

    public RegularFrozenList() {
        super(Collections.emptyList());
    }
}
