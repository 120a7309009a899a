/*
 * Checks the binder a service returned for a client, and reports the result. isReady confirms the
 * binder's interface descriptor matches the client's service, then wraps it and moves the client
 * into state 4. deliver hands a failed result to the client's failure listener. The handler calls
 * isReady for request id 0 and calls deliver when isReady returns false.
 */
package app.common.service;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.MergedChecks;

import app.ads.ui.ConnectionResult;

public final class BinderConnection extends PendingRequest {
    public final IBinder binder;
    public final BaseGmsClient gmsClient;

    public BinderConnection(BaseGmsClient gmsClient, int requestId, IBinder binder, Bundle extras) {
        super(gmsClient, requestId, extras);
        this.gmsClient = gmsClient;
        this.binder = binder;
    }

    @Override
    public final void deliver(ConnectionResult connectionResult) {
        BaseOnConnectionFailedListener resultCallback = this.gmsClient.onConnectionFailedListener;
        if (resultCallback != null) {
            resultCallback.onConnectionFailed(connectionResult);
        }
        System.currentTimeMillis();
    }

    @Override
    public final boolean isReady() {
        IBinder iBinder = this.binder;
        try {
            MergedChecks.checkNotNull(iBinder);
            String interfaceDescriptor = iBinder.getInterfaceDescriptor();
            BaseGmsClient connection = this.gmsClient;
            // A mismatched descriptor is rejected before any interface is created, so the client's
            // state is left alone.
            if (!connection.getServiceDescriptor().equals(interfaceDescriptor)) {
                return false;
            }
            IInterface iInterface = connection.createServiceInterface(iBinder);
            // The move to 4 is tried from state 2 first, then from state 3; onConnected runs only
            // if one of them succeeds.
            if (iInterface != null && (BaseGmsClient.tryTransition(connection, 2, 4, iInterface) || BaseGmsClient.tryTransition(connection, 3, 4, iInterface))) {
                // Clears the stored failure so it can't be reported after this connection
                // succeeds.
                connection.lastError = null;
                BaseConnectionCallbacks statusCallback = connection.connectionCallbacks;
                if (statusCallback != null) {
                    statusCallback.onConnected();
                }
                return true;
            }
            return false;
        } catch (RemoteException unused) {
            return false;
        }
    }
}
