// Stand-in for a Play services check on optional API settings; none exist here.
package app.util;

public final class GraphicsChecks {
    public static void reject(Object setting) {
    }
}
