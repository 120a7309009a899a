/*
 * Forwards outcomes to the client's resultDispatcher. deliver passes on whatever ConnectionResult
 * it gets, and isReady dispatches RESULT_SUCCESS and returns true.
 */
package app.common.service;

import app.ads.ui.ConnectionResult;

/**
 * After service binding, reports success to the result dispatcher.
 */
public final class ServiceBindingCallback extends PendingRequest {
    public final BaseGmsClient gmsClient;

    public ServiceBindingCallback(BaseGmsClient gmsClient, int requestId) {
        super(gmsClient, requestId, null);
        this.gmsClient = gmsClient;
    }

    @Override
    public final void deliver(ConnectionResult connectionResult) {
        this.gmsClient.resultDispatcher.dispatch(connectionResult);
        System.currentTimeMillis();
    }

    @Override
    public final boolean isReady() {
        // Each isReady call dispatches success again, so two calls dispatch twice.
        this.gmsClient.resultDispatcher.dispatch(ConnectionResult.RESULT_SUCCESS);
        return true;
    }
}
