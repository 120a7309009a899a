// Stand-in for Play services' base Binder stub (descriptor and transaction dispatch), one with the SDK's BaseStub.
package app.binder;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.BaseStub;

public class BinderStub extends BaseStub {
    public BinderStub(String descriptor, int kind) {
        super(descriptor);
    }

    @Override
    public boolean dispatchCheckedTransaction(int code, Parcel data, Parcel reply) throws RemoteException {
        return onTransact(code, data, reply);
    }

    public boolean onTransact(int code, Parcel data, Parcel reply) throws RemoteException {
        return dispatchTransaction(code, data, reply);
    }

    public boolean dispatchTransaction(int code, Parcel data, Parcel reply) throws RemoteException {
        return false;
    }
}
