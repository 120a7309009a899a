/*
 * Client-side Binder proxy that sends one getService request to a remote service broker: it writes
 * the callback binder and the request into a Parcel, runs a synchronous transaction, and rethrows
 * any exception the remote side wrote into the reply.
 */
package app.common.service;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import ads.client.CreatorFactory;

public final class BrokerProxy implements IInterface {

    public final IBinder remote;

    public BrokerProxy(IBinder iBinder) {
        this.remote = iBinder;
    }
    public final void getService(IGmsCallbacks callback, GetServiceRequest request) {
        try {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
                data.writeStrongBinder(callback);
                // Marks the request as present, following the AIDL rule that a non-null parcelable
                // is preceded by 1 before its fields.
                data.writeInt(1);
                CreatorFactory.writeToParcel(request, data, 0);
                // Flag 0 makes the call synchronous, so reply is filled before readException runs.
                remote.transact(46, data, reply, 0);
                reply.readException();
            } finally {
                reply.recycle();
                data.recycle();
            }
        } catch (RemoteException e) {
            // RemoteException leaves unchecked, so getService declares no throws clause yet
            // callers may still receive it.
            throw sneakyThrow(e);
        }
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
