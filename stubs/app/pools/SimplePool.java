// Stand-in for androidx.core Pools.SimplePool: a fixed-size stack of released objects.
package app.pools;

public class SimplePool implements Pool {
    private final Object[] pool;
    private int size;

    public SimplePool(int maxSize) {
        pool = new Object[maxSize];
    }

    @Override
    public Object acquire() {
        if (size == 0) {
            return null;
        }
        Object instance = pool[--size];
        pool[size] = null;
        return instance;
    }

    /**
     * No already-in-pool check, unlike androidx, which throws IllegalStateException.
     */
    @Override
    public boolean release(Object instance) {
        if (size == pool.length) {
            return false;
        }
        pool[size++] = instance;
        return true;
    }
}
