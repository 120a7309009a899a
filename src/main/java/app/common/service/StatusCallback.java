package app.common.service;

/**
 * Callback for int status changes and a separate completion signal.
 */
public interface StatusCallback {
    void onStatusChanged(int result);
    void onComplete();
}
