// Stand-in for Glide GroupedLinkedMap.LinkedEntry: a ring node holding the values of one key.
package bitmap;

import java.util.ArrayList;

public class GroupEntry {
    public final Object key;
    public ArrayList values;
    public GroupEntry next;
    public GroupEntry prev;

    public GroupEntry(Object key) {
        this.key = key;
        this.next = this;
        this.prev = this;
    }
}
