// Stand-in for a merged library holder chosen by a tag (obfuscated): as kind 6 the ads' thread pool, which nothing here submits to.
package com.bumptech.glide.manager;

public class o00Oo0_2 {
    public final int kind;

    public o00Oo0_2(int kind) {
        this.kind = kind;
    }
}
