// Stand-in for Play services' BaseStub: a Binder that carries its descriptor and dispatches transactions to o00OOO0.
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class a2 extends Binder implements IInterface {
    public a2(String descriptor) {
        attachInterface(this, descriptor);
    }

    public abstract boolean o00OOO0(int code, Parcel data, Parcel reply) throws RemoteException;

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return o00OOO0(code, data, reply);
    }
}
