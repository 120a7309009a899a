// Stand-in for Glide FactoryPools.Factory: creates a pooled instance.
package pool;

public interface InstanceFactory {
    Object create();
}
