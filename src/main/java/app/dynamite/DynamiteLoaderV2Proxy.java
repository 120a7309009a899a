/*
 * Binder proxy for the second loader interface, built the same way as the first. It writes two
 * wrappers around a module id and version, and reads an IObjectWrapper from the reply. Both
 * methods send the same argument layout: wrapper, id, version, then the extra wrapper. They differ
 * only in transaction code, so keep the write order in step with the remote reader.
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

public final class DynamiteLoaderV2Proxy extends BaseProxy {

    public DynamiteLoaderV2Proxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoaderV2", 2);
    }

    public final IObjectWrapper createModuleContext(BinderWrapper wrapper, String moduleId, int version, BinderWrapper extra) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        ParcelUtils.writeBinderWrapper(data, wrapper);
        data.writeString(moduleId);
        data.writeInt(version);
        ParcelUtils.writeBinderWrapper(data, extra);
        // Transaction code 2 on this interface.
        return ObjectWrapperReader.readObjectWrapper(transactAndReadException(data, 2));
    }

    public final IObjectWrapper createModuleContextWithVersion(BinderWrapper wrapper, String moduleId, int version, BinderWrapper extra) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        ParcelUtils.writeBinderWrapper(data, wrapper);
        data.writeString(moduleId);
        data.writeInt(version);
        ParcelUtils.writeBinderWrapper(data, extra);
        // Same payload as createModuleContext, sent with code 3.
        return ObjectWrapperReader.readObjectWrapper(transactAndReadException(data, 3));
    }

}
