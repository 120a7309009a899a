// Stand-in for Glide MultiModelLoaderFactory: the loader for a model and data class.
package app.loader;

public interface LoaderRegistry {
    Loader build(Class modelClass, Class dataClass);
}
