// Stand-in for Play services OnConnectionFailedListener: told of a failed connection; the same as connection.OnConnectionFailedListener, whose handle it forwards here.
package net.http;

import app.ads.ui.ConnectionResult;

public interface OnConnectionFailedListener extends connection.OnConnectionFailedListener {
    void onConnectionFailed(ConnectionResult result);

    default void handle(ConnectionResult result) {
        onConnectionFailed(result);
    }
}
