// Stand-in for Glide's bitmap post-processing callback.
package app.bitmapfx;

import android.graphics.Bitmap;

import app.render.BitmapPool;

public interface BitmapProcessor {
    void processBitmap(Bitmap bitmap, BitmapPool context);
}
