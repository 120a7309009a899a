// Stand-in for Glide BitmapPool.
package app.bitmappool;

import android.graphics.Bitmap;

/**
 * Unlike Glide's BitmapPool, this declares no getMaxSize or setSizeMultiplier.
 */
public interface BitmapPool {
    Bitmap get(int width, int height, Bitmap.Config config);

    void put(Bitmap bitmap);

    void trimMemory(int level);

    void clearMemory();

    Bitmap getDirty(int width, int height, Bitmap.Config config);
}
