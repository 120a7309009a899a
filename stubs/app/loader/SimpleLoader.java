// Stand-in for a Glide model loader (SimpleLoader): keeps what it was built with.
package app.loader;

public final class SimpleLoader implements ModelLoader {
    public final int kind;

    public SimpleLoader(int kind) {
        this.kind = kind;
    }
}
