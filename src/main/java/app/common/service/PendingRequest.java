package app.common.service;

import android.os.Bundle;

import app.ads.ui.ErrorInfo;

public abstract class PendingRequest {
    public final Connection client;
    public Object result;
    public boolean done;
    public final int requestId;
    public final Bundle extras;
    public final Connection origin;

    public PendingRequest(Connection gmsClient, int requestId, Bundle extras) {
        client = this.origin = gmsClient;
        result = Boolean.TRUE;
        done = false;
        this.requestId = requestId;
        this.extras = extras;
    }

    /**
     * Callers must check isReady before expecting deliver to act.
     */
    public abstract void deliver(ErrorInfo info);

    public abstract boolean isReady();
}
