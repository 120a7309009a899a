// Stand-in for Glide ModelLoaderFactory: builds a loader from the registry.
package app.loader;

public interface LoaderFactory {
    Loader build(LoaderRegistry registry);
}
