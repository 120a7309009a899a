package api.feature;

import app.ads.ui.ErrorInfo;

/**
 * Receives an ErrorInfo for handling.
 */
public interface EventHandler {
    void handle(ErrorInfo info);
}
