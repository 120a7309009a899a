package app.dynamite;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.hj0;
import com.google.android.gms.internal.ads.z1;

import dynamic.wrapper.BinderWrapper;
import dynamic.wrapper.IObjectWrapper;

import app.dynamite.util.ParcelUtils;

/**
 * Binder proxy bound to the IDynamiteLoader interface descriptor; each method selects its own
 * transaction code.
 */
public final class DynamiteLoaderProxy extends z1 {

    public DynamiteLoaderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoader", 2);
    }

    public final IObjectWrapper createModuleContext(BinderWrapper wrapper, String moduleId, int version) throws RemoteException {
        // Arguments are written in the order the remote side reads them; reordering corrupts the
        // call.
        Parcel data = o000oOoO();
        ParcelUtils.writeBinderWrapper(data, wrapper);
        data.writeString(moduleId);
        data.writeInt(version);
        return hj0.OooO0oO(OoooOO0(data, 2));
    }

    public final IObjectWrapper createModuleContextWithVersion(BinderWrapper wrapper, String moduleId, int version, BinderWrapper extra) throws RemoteException {
        Parcel data = o000oOoO();
        ParcelUtils.writeBinderWrapper(data, wrapper);
        data.writeString(moduleId);
        data.writeInt(version);
        ParcelUtils.writeBinderWrapper(data, extra);
        // Same arguments as createModuleContext plus extra, sent under transaction code 8 instead
        // of 2.
        return hj0.OooO0oO(OoooOO0(data, 8));
    }

    public final IObjectWrapper createModuleContextNoCrashUtils(BinderWrapper wrapper, String moduleId, int version) throws RemoteException {
        Parcel data = o000oOoO();
        ParcelUtils.writeBinderWrapper(data, wrapper);
        data.writeString(moduleId);
        data.writeInt(version);
        // Uses code 4 with the same three arguments as createModuleContext.
        return hj0.OooO0oO(OoooOO0(data, 4));
    }

    public final IObjectWrapper queryForDynamiteModuleNoCrashUtils(BinderWrapper wrapper, String moduleId, boolean forceStaging, long requestStartTime) throws RemoteException {
        Parcel data = o000oOoO();
        ParcelUtils.writeBinderWrapper(data, wrapper);
        data.writeString(moduleId);
        // The boolean travels as an int, 1 for true and 0 for false, before the long.
        data.writeInt(forceStaging ? 1 : 0);
        data.writeLong(requestStartTime);
        return hj0.OooO0oO(OoooOO0(data, 7));
    }

}
