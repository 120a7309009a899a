// Stand-in for Mobile Ads SDK class dynamic.wrapper.BinderWrapper (renamed package; Play services ObjectWrapper): only the members the app calls.
package dynamic.wrapper;

import android.os.IBinder;

import app.binder.BinderStub;

public class BinderWrapper extends BinderStub implements IObjectWrapper {
    public final Object value;

    public BinderWrapper(Object value) {
        super("com.google.android.gms.dynamic.IObjectWrapper", 0);
        this.value = value;
    }

    public static IObjectWrapper asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        if (binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper") instanceof IObjectWrapper) {
            return (IObjectWrapper) binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
        }
        return new ObjectWrapperProxy(binder);
    }

    /**
     * Any wrapper other than a local BinderWrapper gives null here; Play services reads a remote
     * wrapper's field by reflection.
     */
    public static Object unwrap(IObjectWrapper wrapper) {
        return wrapper instanceof BinderWrapper ? ((BinderWrapper) wrapper).value : null;
    }
}
