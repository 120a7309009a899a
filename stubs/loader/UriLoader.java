// Stand-in for Glide UriLoader: loads local Uris through its fetcher factory.
package loader;

public class UriLoader implements ModelLoader {
    public final UriFetcherFactory factory;

    public UriLoader(UriFetcherFactory factory) {
        this.factory = factory;
    }
}
