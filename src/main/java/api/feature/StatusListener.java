package api.feature;

/**
 * Reports progress as a percent and signals completion.
 */
public interface StatusListener {
    void onConnectionSuspended(int percent);

    void onConnected();
}
