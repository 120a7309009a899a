// Stand-in for the Play services IObjectWrapper.Stub.asInterface helper reading a binder from a reply.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

import dynamic.wrapper.IObjectWrapper;
import dynamic.wrapper.ObjectWrapperProxy;

public class ObjectWrapperReader {
    public static IObjectWrapper readObjectWrapper(Parcel reply) {
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        if (binder == null) {
            return null;
        }
        if (binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper") instanceof IObjectWrapper) {
            return (IObjectWrapper) binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
        }
        return new ObjectWrapperProxy(binder);
    }
}
