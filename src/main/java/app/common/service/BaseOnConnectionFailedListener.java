package app.common.service;

import app.ads.ui.ConnectionResult;

/**
 * Told of a failed connection, with its ConnectionResult; same shape as ResultListener.
 */
public interface BaseOnConnectionFailedListener {
    public abstract void onConnectionFailed(ConnectionResult connectionResult);
}
