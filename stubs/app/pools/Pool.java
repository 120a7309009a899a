// Stand-in for androidx.core Pools.Pool: acquire and release.
package app.pools;

public interface Pool {
    Object acquire();

    boolean release(Object instance);
}
