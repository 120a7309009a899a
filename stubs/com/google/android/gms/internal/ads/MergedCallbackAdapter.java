// Stand-in for the Play services merged adapter: connection callbacks wrapper, the connection's result dispatcher and the AppSet remote call.
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.api.Status;

import api.feature.RemoteCall;
import api.feature.StatusListener;
import app.ads.ui.ErrorInfo;
import app.api.ApiExceptionWrapper;
import app.common.service.BaseAccountClient;
import app.common.service.Connection;
import app.common.service.BaseConnectionCallbacks;
import app.tasks.Result;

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

    public void dispatch(ErrorInfo error) {
        Connection connection = (Connection) target;
        if (error.errorCode != 0 && connection.resultCallback != null) {
            connection.resultCallback.onConnectionFailed(error);
        }
    }

    @Override
    public void accept(BaseAccountClient client, Result result) {
        result.setException(new ApiExceptionWrapper(new Status(17, null, null, new ErrorInfo(1))));
    }
}
