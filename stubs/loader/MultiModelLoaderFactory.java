// Stand-in for Glide MultiModelLoaderFactory: builds loaders from registered factories; none is registered here.
package loader;

public class MultiModelLoaderFactory {
    public final Object throwableListPool;

    public MultiModelLoaderFactory(Object throwableListPool) {
        this.throwableListPool = throwableListPool;
    }

    public ModelLoader build(Class modelClass, Class dataClass) {
        return null;
    }
}
