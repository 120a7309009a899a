// Stand-in for Glide's bitmap post-processing callback.
package app.bitmapfx;

import android.graphics.Bitmap;

import app.render.BitmapContext;

public interface BitmapProcessor {
    void processBitmap(Bitmap bitmap, BitmapContext context);
}
