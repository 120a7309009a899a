// Stand-in for Glide's loader-factory marker under its other name; the same as ModelLoaderFactory.
package app.loader;

public interface LoaderProvider extends ModelLoaderFactory {
}
