// Stand-in for the Mobile Ads SDK's client logger (renamed package): only the members the app calls.
package app.dynamite;

import ads.client.AdErrorParcel;

public class AdLogger {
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

    public static AdErrorParcel getErrorParcel(Throwable error) {
        return null;
    }

    public static void logWarning(String message) {
    }

    public static void logDebug(String message) {
    }

    public static void debug(String message) {
    }

    public static void logError(Object message) {
    }

    public static void warn(String message) {
        android.util.Log.w("Ads", message);
    }
}
