/*
 * Client-side Binder proxy for a remote loader interface. Each method takes a parcel that already
 * carries the interface token, writes its arguments in a fixed order, and sends it with its own
 * transaction code. It then turns the reply into an IObjectWrapper. The remote side reads the
 * arguments in that same order, so adding, removing or reordering writes breaks the call.
 */
package app.dynamite;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.ObjectWrapperReader;
import com.google.android.gms.internal.ads.BaseProxy;

import dynamic.wrapper.BinderWrapper;
import dynamic.wrapper.IObjectWrapper;

import app.dynamite.util.ParcelUtils;

public final class DynamiteLoaderProxy extends BaseProxy {

    public DynamiteLoaderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoader", 2);
    }

    public final IObjectWrapper createModuleContext(BinderWrapper wrapper, String moduleId, int version) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        ParcelUtils.writeBinderWrapper(data, wrapper);
        data.writeString(moduleId);
        data.writeInt(version);
        // Sent with transaction code 2. If the remote side reported an exception,
        // transactAndReadException surfaces it before the reply is read.
        return ObjectWrapperReader.readObjectWrapper(transactAndReadException(data, 2));
    }

    public final IObjectWrapper createModuleContextWithVersion(BinderWrapper wrapper, String moduleId, int version, BinderWrapper extra) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        ParcelUtils.writeBinderWrapper(data, wrapper);
        data.writeString(moduleId);
        data.writeInt(version);
        // The extra wrapper goes last. This is the only payload difference from
        // createModuleContext, and the call uses code 8.
        ParcelUtils.writeBinderWrapper(data, extra);
        return ObjectWrapperReader.readObjectWrapper(transactAndReadException(data, 8));
    }

    public final IObjectWrapper createModuleContextNoCrashUtils(BinderWrapper wrapper, String moduleId, int version) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        ParcelUtils.writeBinderWrapper(data, wrapper);
        data.writeString(moduleId);
        data.writeInt(version);
        // The payload is byte-for-byte the same as createModuleContext. Only transaction code 4
        // tells the remote side which method was called.
        return ObjectWrapperReader.readObjectWrapper(transactAndReadException(data, 4));
    }

    public final IObjectWrapper queryForDynamiteModuleNoCrashUtils(BinderWrapper wrapper, String moduleId, boolean forceStaging, long requestStartTime) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        ParcelUtils.writeBinderWrapper(data, wrapper);
        data.writeString(moduleId);
        // The boolean is sent as an int, 1 for true and 0 for false, so the receiver must read an
        // int here.
        data.writeInt(forceStaging ? 1 : 0);
        data.writeLong(requestStartTime);
        // Code 7. The long start time is the last value written.
        return ObjectWrapperReader.readObjectWrapper(transactAndReadException(data, 7));
    }

}
