// Stand-in for a Play services string helper: a message followed by a value.
package util;

public final class Messages {
    public static String format(String message, int value) {
        return message + value;
    }
}
