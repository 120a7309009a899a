// Stand-in for the Mobile Ads SDK's IMobileAdsSettingManager: the settings service that initialisation starts.
package ads.client;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.jd;
import com.google.android.gms.internal.ads.InitializationCallback;

import dynamic.wrapper.IObjectWrapper;

import java.util.List;

/**
 * Unlike the SDK's interface, which extends IInterface for binder calls, this one extends nothing;
 * like it, every method declares RemoteException.
 */
public interface IMobileAdsSettingManager {
    void openDebugMenu(IObjectWrapper iObjectWrapper, String str) throws RemoteException;

    void openAdInspector(IObjectWrapper iObjectWrapper, String str) throws RemoteException;

    void setInitializationListener(InitializationCallback listener) throws RemoteException;

    void enableSameAppKey(boolean enabled) throws RemoteException;

    float getAppVolume() throws RemoteException;

    boolean isAppMuted() throws RemoteException;

    void setApplicationCode(String code) throws RemoteException;

    void setAppVolume(float volume) throws RemoteException;

    void setAdInspectorListener(IOnAdInspectorClosedListener listener) throws RemoteException;

    void disableAdapterInitialization() throws RemoteException;

    void setAppMuted(boolean muted) throws RemoteException;

    String getVersionString() throws RemoteException;

    List getAdapterStatuses() throws RemoteException;

    void registerAdapter(jd adapter) throws RemoteException;

    void setAppId(String appId) throws RemoteException;

    void setRequestConfiguration(RequestConfigurationParcel requestConfiguration) throws RemoteException;

    void setPlugin(String plugin) throws RemoteException;

    void initialize() throws RemoteException;

    void attachWrapper(IObjectWrapper iObjectWrapper, String str) throws RemoteException;
}
