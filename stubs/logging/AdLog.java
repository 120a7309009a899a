// Stand-in for Mobile Ads SDK class logging.AdLog (renamed package): only the members the app calls.
package logging;

public class AdLog {
    public static void debug(String message) {
    }

    public static void warn(String message) {
    }
}
