// Stand-in for Glide FactoryPools.Factory: makes a new pooled object.
package app.pool;

public interface ObjectFactory {
    Object newInstance();
}
