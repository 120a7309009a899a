// Stand-in for Play services GoogleApi: Play services is absent, so every call fails with ApiException status 17 (API not connected, service missing).
package app.api;

import android.content.Context;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.MergedCallbackBase;

import api.feature.TaskApiCall;
import app.ads.ui.ConnectionResult;
import app.ads2.TripleHolder;
import app.tasks.Task;

public class GoogleApi {
    public GoogleApi(Context context, TripleHolder api, apiclient.ClientOptions options, Object settings) {
    }

    public final Task enqueue(int method, TaskApiCall job) {
        return MergedCallbackBase.forException(new ApiException(new Status(17, null, null, new ConnectionResult(1))));
    }

    public final Task execute(int method, TaskApiCall job) {
        return enqueue(method, job);
    }
}
