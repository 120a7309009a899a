// Stand-in for a Glide model loader (UrlWrappingLoader): keeps what it was built with.
package app.loader;

public final class UrlWrappingLoader implements Loader {
    public final Loader delegate;

    public UrlWrappingLoader(Loader delegate) {
        this.delegate = delegate;
    }
}
