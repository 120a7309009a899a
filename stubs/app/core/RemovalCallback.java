// Stand-in for androidx.core Consumer as media3 SpannedData's removal callback: receives a replaced value.
package app.core;

public interface RemovalCallback {
    void accept(Object value);
}
