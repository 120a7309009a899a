// Stand-in for Play services' sign-in result callback: told of a failed sign-in.
package app.callback;

import app.ads.ui.ConnectionResult;

public interface ErrorCallback {
    void onError(ConnectionResult error);
}
