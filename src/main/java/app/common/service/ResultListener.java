package app.common.service;

import app.ads.ui.ErrorInfo;

/**
 * Receives one ErrorInfo per result; same shape as ResultCallback.
 */
public interface ResultListener {

    public abstract void onResult(ErrorInfo errorInfo);
}
