// Stand-in for Mobile Ads SDK class app.debug.DebugFlags (renamed package): only the members the app calls.
package app.debug;

public class DebugFlags {
    public static boolean isEnabled() {
        return false;
    }

    public void logEvent(String event, Object data) {
    }

    public static Object DEBUG_JSON;

    public static final Object lock = new Object();

    public static boolean initialized;

    public static boolean enabled;
}
