// Stand-in for Play services GoogleApiClient.ConnectionCallbacks: connected and suspended.
package net.http;

public interface ConnectionCallbacks {
    void onConnected();

    void onConnectionSuspended(int cause);
}
