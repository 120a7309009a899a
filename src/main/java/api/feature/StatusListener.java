package api.feature;

/**
 * Told when the connection is made or suspended (with the cause).
 */
public interface StatusListener {
    void onConnectionSuspended(int cause);

    void onConnected();
}
