// Stand-in for Glide BitmapPool: takes bitmaps back for reuse.
package bitmap;

import android.graphics.Bitmap;

public interface BitmapRecycler {
    void put(Bitmap bitmap);
}
