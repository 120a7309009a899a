// Stand-in for Glide FactoryPools' thread-safe pool (an androidx.core Pools.Pool): reuses released objects, creating new ones when empty.
package recycling;

import java.util.ArrayDeque;

import pool.InstanceFactory;

public class FactoryPool {
    private final int maxSize;
    private final InstanceFactory factory;
    private final ArrayDeque<Object> items = new ArrayDeque<>();

    public FactoryPool(int maxSize, InstanceFactory factory) {
        this.maxSize = maxSize;
        this.factory = factory;
    }

    public synchronized Object acquire() {
        Object item = items.poll();
        return item != null ? item : factory.create();
    }

    public synchronized boolean release(Object item) {
        if (items.size() >= maxSize) {
            return false;
        }
        items.push(item);
        return true;
    }
}
