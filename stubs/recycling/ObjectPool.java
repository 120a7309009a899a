// Stand-in for Glide FactoryPools' thread-safe pool: reuses released objects, creating new ones when empty.
package recycling;

import java.util.ArrayDeque;

import app.bitmap.BitmapProvider;

public class ObjectPool {
    private final int maxSize;
    private final BitmapProvider factory;
    private final ArrayDeque<Object> items = new ArrayDeque<>();

    public ObjectPool(int maxSize, BitmapProvider factory) {
        this.maxSize = maxSize;
        this.factory = factory;
    }

    public synchronized Object acquire() {
        Object item = items.poll();
        return item != null ? item : factory.createHelper();
    }

    public synchronized boolean release(Object item) {
        if (items.size() >= maxSize) {
            return false;
        }
        items.push(item);
        return true;
    }
}
