package app.common.service;

import app.ads.ui.ErrorInfo;

/**
 * Receives one ErrorInfo per result; same shape as ResultCallback.
 */
public interface ResultListener {

    public abstract void onConnectionFailed(ErrorInfo errorInfo);
}
