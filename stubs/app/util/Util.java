// Stand-in for Glide Util: the main-thread handler, the main-thread check and the hex characters.
package app.util;

import android.os.Handler;
import android.os.Looper;

public class Util {
    public static final char[] HEX_CHAR_ARRAY = "0123456789abcdef".toCharArray();
    private static Handler handler;

    public static synchronized Handler getUiThreadHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    public static void assertMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalArgumentException("You must call this method on the main thread");
        }
    }
}
