// Stand-in for androidx.core Pools.Pool: a pool of reusable objects.
package coreutil;

public interface ObjectPool {
}
