// Stand-in for Mobile Ads SDK class app.dynamite.Logger2 (renamed package): only the members the first commit calls.
package app.dynamite;

import ads.client.AdErrorParcel;

public class Logger2 {
    public static void error(String message, Throwable error) {
    }

    public static void info(String message) {
    }

    public static void reset() {
    }

    public static void error(String message) {
        android.util.Log.e("Ads", message);
    }

    public static void warn(String message, Throwable error) {
        android.util.Log.w("Ads", message, error);
    }

    public static void log(String message) {
        android.util.Log.i("Ads", message);
    }

    public static AdErrorParcel getErrorParcel(Throwable a0) {
        return null;
    }

    public static void logWarning(String a0) {
    }

    public static void logDebug(String a0) {
    }

    public static void debug(String message) {
    }

    public static void logError(Object a0) {
    }

    public static void warn(String message) {
        android.util.Log.w("Ads", message);
    }
}
