package app.common.service;

import app.ads.ui.ConnectionResult;

/**
 * Receives one ErrorInfo per result; same shape as ResultListener.
 */
public interface BaseOnConnectionFailedListener {
    public abstract void onConnectionFailed(ConnectionResult info);
}
