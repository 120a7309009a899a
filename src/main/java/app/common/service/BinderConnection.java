package app.common.service;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.tg1;

import app.ads.ui.ErrorInfo;

public final class BinderConnection extends PendingRequest {
    public final IBinder binder;
    public final Connection client2;

    public BinderConnection(Connection gmsClient, int i, IBinder iBinder, Bundle bundle) {
        super(gmsClient, i, bundle);
        this.client2 = gmsClient;
        this.binder = iBinder;
    }

    @Override
    public final void deliver(ErrorInfo errorInfo) {
        ResultCallback resultCallback = this.client2.resultCallback;
        if (resultCallback != null) {
            resultCallback.onResult(errorInfo);
        }
        System.currentTimeMillis();
    }

    @Override
    public final boolean isReady() {
        IBinder iBinder = this.binder;
        try {
            tg1.OooOOo(iBinder);
            String interfaceDescriptor = iBinder.getInterfaceDescriptor();
            Connection connection = this.client2;
            if (!connection.getServiceDescriptor().equals(interfaceDescriptor)) {
                connection.getServiceDescriptor();
                return false;
            }
            IInterface iInterface = connection.createServiceInterface(iBinder);
            if (iInterface != null && (Connection.tryTransition(connection, 2, 4, iInterface) || Connection.tryTransition(connection, 3, 4, iInterface))) {
                connection.lastError = null;
                StatusCallback statusCallback = connection.statusCallback;
                if (statusCallback != null) {
                    statusCallback.onComplete();
                }
                return true;
            }
            return false;
        } catch (RemoteException unused) {
            return false;
        }
    }
}
