// Stand-in for a multi-role library holder chosen by a tag; tag 1 is Glide ModelLoaderRegistry's loader cache.
package androidx.lifecycle;

import java.util.HashMap;

public class TaggedCache {
    public final int kind;
    public final HashMap cache = new HashMap();

    public TaggedCache(int kind) {
        this.kind = kind;
    }
}
