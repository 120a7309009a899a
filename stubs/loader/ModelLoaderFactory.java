// Stand-in for Glide ModelLoaderFactory: builds a model loader.
package loader;

public interface ModelLoaderFactory {
    ModelLoader build(MultiModelLoaderFactory multiFactory);
}
