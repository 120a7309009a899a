// Stand-in for a merged library holder chosen by a tag (obfuscated): as kind 1 the ads' bitmap store, keyed by an int.
package com.bumptech.glide;

import java.util.HashMap;
import java.util.Map;

public class TaggedStore {
    public final int kind;
    public final Map<Integer, Object> entries = new HashMap<>();

    public TaggedStore(int kind) {
        this.kind = kind;
    }
}
