// Stand-in for Glide FactoryPools.Factory: creates a new pooled object.
package app.bitmap;

public interface BitmapProvider {
    Object createHelper();
}
