package app.common.service;

import app.ads.ui.ErrorInfo;

/**
 * Receives one ErrorInfo per result; same shape as ResultListener.
 */
public interface ResultCallback {
    public abstract void onResult(ErrorInfo info);
}
