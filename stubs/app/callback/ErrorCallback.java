// Stand-in for Play services' sign-in result callback: told of a failed sign-in.
package app.callback;

import app.ads.ui.ErrorInfo;

public interface ErrorCallback {
    void onError(ErrorInfo error);
}
