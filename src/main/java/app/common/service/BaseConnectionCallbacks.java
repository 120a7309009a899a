package app.common.service;

/**
 * Told when the connection is made or suspended (with the cause).
 */
public interface BaseConnectionCallbacks {
    void onConnectionSuspended(int cause);
    void onConnected();
}
