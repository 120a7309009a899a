// Stand-in for Glide UriLoader: loads local Uris through its fetcher factory.
package loader;

public class UriLoader implements ModelLoader {
    public final LocalUriFetcherFactory factory;

    public UriLoader(LocalUriFetcherFactory factory) {
        this.factory = factory;
    }
}
