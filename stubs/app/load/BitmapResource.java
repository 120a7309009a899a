// Stand-in for Glide BitmapResource: a bitmap with the pool it goes back to.
package app.load;

import android.graphics.Bitmap;

import app.bitmappool.BitmapPool;
import app.engine.Resource;

public class BitmapResource implements Resource {
    public final Bitmap bitmap;
    public final BitmapPool pool;

    public BitmapResource(Bitmap bitmap, BitmapPool pool) {
        this.bitmap = bitmap;
        this.pool = pool;
    }

    public static BitmapResource obtain(Bitmap bitmap, BitmapPool pool) {
        return bitmap == null ? null : new BitmapResource(bitmap, pool);
    }

    @Override
    public Object get() {
        return bitmap;
    }
}
