// Stand-in for the Play services base Binder proxy (IInterface with descriptor, obtain and transact helpers).
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class z1 implements IInterface {
    public final IBinder OooOo0O;
    public final String OooOo0o;

    public z1(IBinder binder, String descriptor, int kind) {
        this.OooOo0O = binder;
        this.OooOo0o = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return OooOo0O;
    }

    public final Parcel o000oOoO() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(OooOo0o);
        return data;
    }

    public final Parcel OoooOO0(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            OooOo0O.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException e) {
            reply.recycle();
            throw e.rethrowAsRuntimeException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    public final Parcel Ooooooo(Parcel data, int code) {
        return OoooOO0(data, code);
    }

    public final void o000O0(Parcel data, int code) {
        OoooOO0(data, code).recycle();
    }
}
