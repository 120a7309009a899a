// Stand-in for Guava RegularImmutableList: holds the empty immutable list.
package collect;

import java.util.Collections;

public class RegularImmutableList extends ImmutableList {
    public static final ImmutableList EMPTY = new RegularImmutableList();

    public RegularImmutableList() {
        super(Collections.emptyList());
    }
}
