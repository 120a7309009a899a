// Stand-in for Glide's connectivity monitor update posted to the main thread.
package com.bumptech.glide.manager;

public class TaggedFlagRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final boolean flag;

    public TaggedFlagRunnable(int kind, Object owner, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public void run() {
    }
}
