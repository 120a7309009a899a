package result.receiver;

import android.os.IBinder;

/**
 * Wraps a binder that offered no local IResultReceiver in this process.
 */
public final class ReceiverBinderProxy implements IResultReceiver {
    public final IBinder binder;

    public ReceiverBinderProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }
}
