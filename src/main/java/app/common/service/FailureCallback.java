package app.common.service;

import app.ads.ui.ErrorInfo;

/**
 * A request that always reports failure.
 */
public final class FailureCallback extends PendingRequest {
    public final Connection client3;

    public FailureCallback(Connection gmsClient, int i) {
        super(gmsClient, i, null);
        this.client3 = gmsClient;
    }

    @Override
    public final void deliver(ErrorInfo errorInfo) {
        Connection connection = this.client3;
        connection.getClass();
        connection.resultDispatcher.dispatch(errorInfo);
        System.currentTimeMillis();
    }

    @Override
    public final boolean isReady() {
        this.client3.resultDispatcher.dispatch(ErrorInfo.GENERIC_ERROR);
        return true;
    }
}
