package app.common.service;

import app.ads.ui.ConnectionResult;

/**
 * Receives one ErrorInfo per result; same shape as ResultCallback.
 */
public interface ResultListener {

    public abstract void onConnectionFailed(ConnectionResult errorInfo);
}
