// Stand-in for a merged library holder chosen by a tag (obfuscated): as kind 6 the ads' thread pool, which nothing here submits to.
package com.bumptech.glide.manager;

public class TaggedThreadPool {
    public final int kind;

    public TaggedThreadPool(int kind) {
        this.kind = kind;
    }
}
