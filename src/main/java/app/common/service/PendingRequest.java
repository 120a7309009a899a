/*
 * Abstract base for a request bound to a BaseGmsClient that carries an id and extras; subclasses
 * decide when it is ready and how a ConnectionResult is delivered.
 */
package app.common.service;

import android.os.Bundle;

import app.ads.ui.ConnectionResult;

public abstract class PendingRequest {
    public final BaseGmsClient client;
    public Object result;
    public boolean done;
    public final int requestId;
    public final Bundle extras;
    public final BaseGmsClient origin;

    public PendingRequest(BaseGmsClient gmsClient, int requestId, Bundle extras) {
        // Both client and origin refer to the same gmsClient.
        client = this.origin = gmsClient;
        result = Boolean.TRUE;
        done = false;
        this.requestId = requestId;
        this.extras = extras;
    }

    public abstract void deliver(ConnectionResult info);

    public abstract boolean isReady();
}
