// Stand-in for androidx.core Consumer as media3 SpannedData's removal callback: receives a replaced value.
package app.core;

public interface RemovalCallback {
    void onRemoved(Object value);
}
