// Stand-in for Glide BitmapResource: a bitmap and the pool it returns to.
package resource;

import android.graphics.Bitmap;

import bitmap.BitmapPool;

public class BitmapResource {
    public final Bitmap bitmap;
    public final BitmapPool recycler;

    public BitmapResource(Bitmap bitmap, BitmapPool recycler) {
        this.bitmap = bitmap;
        this.recycler = recycler;
    }
}
