package api.feature;

import app.ads.ui.ConnectionResult;

/**
 * Receives an ErrorInfo for handling.
 */
public interface EventHandler {
    void handle(ConnectionResult info);
}
