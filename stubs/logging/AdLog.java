// Stand-in for Mobile Ads SDK class logging.AdLog (renamed package): only the members the first commit calls.
package logging;

public class AdLog {
    public static void debug(String a0) {
    }

    public static void warn(String a0) {
    }
}
