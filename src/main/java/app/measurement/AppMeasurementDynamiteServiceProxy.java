/*
 * Client-side binder proxy that builds request parcels headed by the service interface token. It
 * sends them as synchronous transactions and rethrows any remote exception from the reply.
 */
package app.measurement;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class AppMeasurementDynamiteServiceProxy implements IAppMeasurementDynamiteService, IInterface {
    public final IBinder remote;

    public AppMeasurementDynamiteServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    public final Parcel createParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken("com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService");
        return parcel;
    }

    public final void transact(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            // Flags 0 makes the call block until the reply arrives, and readException throws if
            // the remote side wrote an exception.
            this.remote.transact(code, data, reply, 0);
            reply.readException();
        }
        finally {
            // Both parcels are recycled even on failure, so callers must not touch data after
            // transact.
            data.recycle();
            reply.recycle();
        }
    }
}
