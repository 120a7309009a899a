// Stand-in for Glide's connectivity monitor update posted to the main thread.
package com.bumptech.glide.manager;

public class o00O0O_2 implements Runnable {
    public final int kind;
    public final Object owner;
    public final boolean connected;

    public o00O0O_2(int kind, Object owner, boolean connected) {
        this.kind = kind;
        this.owner = owner;
        this.connected = connected;
    }

    @Override
    public void run() {
    }
}
