// Stand-in for media3 Log: writes warnings and errors to the framework log.
package app.core;

public class Log {
    public static void error(String message, Throwable throwable) {
        android.util.Log.e("Player", message, throwable);
    }

    public static void w(String message) {
        android.util.Log.w("Player", message);
    }
}
