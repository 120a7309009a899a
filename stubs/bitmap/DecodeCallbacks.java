// Stand-in for Glide Downsampler.DecodeCallbacks: before and after a bitmap decode.
package bitmap;

import android.graphics.Bitmap;

public interface DecodeCallbacks {
    void onObtainBounds();

    void onDecodeComplete(Bitmap bitmap, BitmapPool recycler);
}
