// Stand-in for Glide FactoryPools.Poolable.
package app.recycle;

public interface Poolable {
    StateVerifier getStateVerifier();
}
