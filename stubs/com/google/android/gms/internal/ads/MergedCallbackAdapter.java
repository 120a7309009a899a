// Stand-in for the Play services merged adapter: connection callbacks wrapper, the connection's result dispatcher and the AppSet remote call.
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.api.Status;

import api.feature.RemoteCall;
import api.feature.StatusListener;
import app.ads.ui.ConnectionResult;
import app.api.ApiException;
import app.common.service.BaseAccountClient;
import app.common.service.BaseGmsClient;
import app.common.service.BaseConnectionCallbacks;
import app.tasks.TaskCompletionSource;

public final class MergedCallbackAdapter implements BaseConnectionCallbacks, RemoteCall {
    public final Object target;

    public MergedCallbackAdapter(Object target) {
        this.target = target;
    }

    @Override
    public void onConnectionSuspended(int result) {
        ((StatusListener) target).onConnectionSuspended(result);
    }

    @Override
    public void onConnected() {
        ((StatusListener) target).onConnected();
    }

    public void dispatch(ConnectionResult error) {
        BaseGmsClient connection = (BaseGmsClient) target;
        if (error.errorCode != 0 && connection.onConnectionFailedListener != null) {
            connection.onConnectionFailedListener.onConnectionFailed(error);
        }
    }

    /**
     * Always fails the task with an ApiException, whereas the Play services AppSet call asks the
     * remote service for an app set id.
     */
    @Override
    public void accept(BaseAccountClient client, TaskCompletionSource result) {
        result.setException(new ApiException(new Status(17, null, null, new ConnectionResult(1))));
    }
}
