// Stand-in for Guava's Suppliers.ofInstance as ExoPlayer.Builder uses it: returns the value it was given.
package playback;

public final class FixedSupplier {
    public final int kind;
    public final Object value;

    public FixedSupplier(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
