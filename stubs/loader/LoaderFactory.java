// Stand-in for Glide ModelLoaderFactory: builds a model loader.
package loader;

public interface LoaderFactory {
    ModelLoader build(MultiLoaderFactory multiFactory);
}
