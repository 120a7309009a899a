// Stand-in for a Glide model loader (DelegatingLoader): keeps what it was built with.
package app.loader;

public final class DelegatingLoader implements Loader {
    public final Loader delegate;
    public final int kind;

    public DelegatingLoader(Loader delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }
}
