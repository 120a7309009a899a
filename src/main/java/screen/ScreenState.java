/*
 * Holds one int in a static field shared across the process.
 */
package screen;

public final class ScreenState {

    public static int mode;
}
