// Stand-in for media3 Log: writes warnings and errors to the framework log.
package app.core;

import android.util.Log;

public class Log2 {
    public static void error(String message, Throwable throwable) {
        Log.e("Player", message, throwable);
    }

    public static void w(String message) {
        Log.w("Player", message);
    }
}
