// Stand-in for Glide FactoryPools: makes a thread-safe pool over a factory.
package pools;

import app.bitmap.BitmapProvider;
import recycling.ObjectPool;

public class ConfigRegistry {
    public static ObjectPool createPool(int size, BitmapProvider factory) {
        return new ObjectPool(size, factory);
    }
}
