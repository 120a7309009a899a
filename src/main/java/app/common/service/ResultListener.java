package app.common.service;

import app.ads.ui.ConnectionResult;

/**
 * Told of a failed connection, with its ConnectionResult; same shape as
 * BaseOnConnectionFailedListener.
 */
public interface ResultListener {

    public abstract void onConnectionFailed(ConnectionResult connectionResult);
}
