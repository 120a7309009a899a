// Stand-in for Glide Util: bitmap byte sizes and the shared hex buffer of SHA-256 keys.
package util;

import android.graphics.Bitmap;

public class CacheUtils {
    public static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();
    public static final char[] hexBuffer = new char[64];

    public static int getBitmapByteSize(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}
