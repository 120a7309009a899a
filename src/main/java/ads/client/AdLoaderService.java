package ads.client;

import android.os.IInterface;

import dynamic.wrapper.RemoteObjectHandle;

/**
 * Binder interface with a single call. loadAd declares no RemoteException.
 */
public interface AdLoaderService extends IInterface {
    void loadAd(String value, RemoteObjectHandle firstHandle, RemoteObjectHandle secondHandle);
}
