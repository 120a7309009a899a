// Stand-in for a Glide model loader (DelegatingLoader): keeps what it was built with.
package app.loader;

public final class DelegatingLoader implements ModelLoader {
    public final ModelLoader delegate;
    public final int kind;

    public DelegatingLoader(ModelLoader delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }
}
