// Stand-in for a Glide model loader (UrlWrappingLoader): keeps what it was built with.
package app.loader;

public final class UrlWrappingLoader implements ModelLoader {
    public final ModelLoader delegate;

    public UrlWrappingLoader(ModelLoader delegate) {
        this.delegate = delegate;
    }
}
