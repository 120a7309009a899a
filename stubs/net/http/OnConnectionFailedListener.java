// Stand-in for Play services OnConnectionFailedListener: told of a failed connection; the same as connection.OnConnectionFailedListener, whose handle it forwards here.
package net.http;

import app.ads.ui.ErrorInfo;

public interface OnConnectionFailedListener extends connection.OnConnectionFailedListener {
    void onConnectionFailed(ErrorInfo result);

    default void handle(ErrorInfo result) {
        onConnectionFailed(result);
    }
}
