// Stand-in for Glide BitmapResource: a bitmap and the pool it returns to.
package resource;

import android.graphics.Bitmap;

import bitmap.BitmapRecycler;

public class BitmapHolder {
    public final Bitmap bitmap;
    public final BitmapRecycler recycler;

    public BitmapHolder(Bitmap bitmap, BitmapRecycler recycler) {
        this.bitmap = bitmap;
        this.recycler = recycler;
    }
}
