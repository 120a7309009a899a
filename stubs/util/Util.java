// Stand-in for Glide Util: bitmap byte sizes and the shared hex buffer of SHA-256 keys.
package util;

import android.graphics.Bitmap;

public class Util {
    public static final char[] HEX_CHAR_ARRAY = "0123456789abcdef".toCharArray();
    public static final char[] SHA_256_CHARS = new char[64];

    public static int getBitmapByteSize(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}
