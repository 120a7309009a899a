// Stand-in for Glide ArrayPool, as the bitmap code names it: the same pool as app.pool.BytePool.
package bitmap;

public interface BytePool extends app.pool.BytePool {
    Object get(int size, Class arrayClass);
}
