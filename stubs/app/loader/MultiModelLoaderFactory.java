// Stand-in for Glide MultiModelLoaderFactory: the loader for a model and data class.
package app.loader;

public interface MultiModelLoaderFactory {
    ModelLoader build(Class modelClass, Class dataClass);
}
