package app.common.service;

import app.ads.ui.ErrorInfo;

/**
 * A request that always reports failure.
 */
public final class ServiceBindingCallback extends PendingRequest {
    public final Connection gmsClient;

    public ServiceBindingCallback(Connection gmsClient, int requestId) {
        super(gmsClient, requestId, null);
        this.gmsClient = gmsClient;
    }

    @Override
    public final void deliver(ErrorInfo errorInfo) {
        Connection connection = this.gmsClient;
        connection.getClass();
        connection.resultDispatcher.dispatch(errorInfo);
        System.currentTimeMillis();
    }

    @Override
    public final boolean isReady() {
        this.gmsClient.resultDispatcher.dispatch(ErrorInfo.GENERIC_ERROR);
        return true;
    }
}
