package api.feature;

import app.ads.ui.ConnectionResult;

/**
 * Told of a failed connection, with its ConnectionResult.
 */
public interface EventHandler {
    void handle(ConnectionResult info);
}
