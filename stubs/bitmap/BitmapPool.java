// Stand-in for Glide BitmapPool: takes bitmaps back for reuse.
package bitmap;

import android.graphics.Bitmap;

public interface BitmapPool {
    void put(Bitmap bitmap);
}
