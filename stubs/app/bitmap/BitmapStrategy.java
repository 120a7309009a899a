// Stand-in for Glide LruPoolStrategy: stores and hands out pooled bitmaps by size.
package app.bitmap;

import android.graphics.Bitmap;

public interface BitmapStrategy {
    void putBitmap(Bitmap bitmap);

    Bitmap obtainBitmap(int width, int height, Bitmap.Config config);

    Bitmap getBitmap2();

    String describeBitmap(Bitmap bitmap);

    String getSizeKey(int width, int height, Bitmap.Config config);

    int getBitmapByteSize(Bitmap bitmap);
}
