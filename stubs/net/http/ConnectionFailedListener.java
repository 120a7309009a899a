// Stand-in for Play services OnConnectionFailedListener: told of a failed connection; the same as connection.ConnectionFailedListener, whose handle it forwards here.
package net.http;

import app.ads.ui.ErrorInfo;

public interface ConnectionFailedListener extends connection.ConnectionFailedListener {
    void onConnectionFailed(ErrorInfo result);

    default void handle(ErrorInfo result) {
        onConnectionFailed(result);
    }
}
