/*
 * Proxy that implements IObjectWrapper by passing the binder, the descriptor and 2 to BaseProxy.
 */
package dynamic.wrapper;

import android.os.IBinder;

import com.google.android.gms.internal.ads.BaseProxy;

public final class ObjectWrapperProxy extends BaseProxy implements IObjectWrapper {
    public ObjectWrapperProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.dynamic.IObjectWrapper", 2);
    }
}
