// Stand-in for Glide ModelLoaderFactory: builds a loader from the registry.
package app.loader;

public interface ModelLoaderFactory {
    ModelLoader build(MultiModelLoaderFactory registry);
}
