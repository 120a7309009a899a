// Stand-in for Glide's stream-opener delegate with its kind and owner.
package app.support;

public final class OpenerSupport {
    public final int kind;
    public final Object owner;

    public OpenerSupport(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
