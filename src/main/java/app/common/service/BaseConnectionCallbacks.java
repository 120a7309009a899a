package app.common.service;

/**
 * Callback for int status changes and a separate completion signal.
 */
public interface BaseConnectionCallbacks {
    void onConnectionSuspended(int result);
    void onConnected();
}
