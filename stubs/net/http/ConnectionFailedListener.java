// Stand-in for Play services OnConnectionFailedListener: told of a failed connection.
package net.http;

import app.ads.ui.ErrorInfo;

public interface ConnectionFailedListener {
    void onConnectionFailed(ErrorInfo result);
}
