// Stand-in for android.support.v4.os.IResultReceiver.Stub as ResultReceiver's MyResultReceiver: a received result runs the receiver's onReceiveResult.
package result.receiver;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class MyResultReceiver extends Binder implements IResultReceiver {
    public final ResultReceiver receiver;

    public MyResultReceiver(ResultReceiver receiver) {
        this.receiver = receiver;
        attachInterface(this, "android.support.v4.os.IResultReceiver");
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface("android.support.v4.os.IResultReceiver");
        int resultCode = data.readInt();
        Bundle bundle = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
        // Calls onReceiveResult at once on the binder thread; the library posts it to the
        // receiver's handler when one is set.
        receiver.onReceiveResult(resultCode, bundle);
        return true;
    }
}
