/*
 * Wraps a given IBinder as a ResultListener; asBinder returns that same binder.
 */
package result.binder;

import android.os.IBinder;

public final class BinderProxy implements ResultListener {
    public final IBinder binder;

    public BinderProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }
}
