/*
 * Settings manager used when, as its log message states, the real one could not be created.
 * Setters ignore their input and getters return fixed defaults: volume 1.0, not muted, an empty
 * version string and an empty adapter list. Only the initialization listener is kept, in
 * internalListener. initialize logs an error and posts a TaggedRunnable with tag 20 and this
 * object to DisplayUtils.HANDLER, so the posted task runs after initialize returns and gets this
 * object, together with its internalListener field.
 */
package ads.client;

import util.DisplayUtils;
import androidx.activity.TaggedRunnable;
import app.dynamite.AdLogger;
import com.google.android.gms.internal.ads.jd;
import com.google.android.gms.internal.ads.InitializationCallback;
import dynamic.wrapper.IObjectWrapper;

import java.util.Collections;
import java.util.List;

public final class NullMobileAdsSettings extends MobileAdsSettingsManagerStub {
    /**
     * Null until setInitializationListener is called; a later call replaces it.
     */
    public InitializationCallback internalListener;

    @Override
    public final void openDebugMenu(IObjectWrapper iObjectWrapper, String str) {
    }

    @Override
    public final void openAdInspector(IObjectWrapper iObjectWrapper, String str) {
    }

    @Override
    public final void setInitializationListener(InitializationCallback listener) {
        this.internalListener = listener;
    }

    @Override
    public final void enableSameAppKey(boolean enabled) {
    }

    @Override
    public final float getAppVolume() {
        // Full volume as a fixed default; setAppVolume does not change it.
        return 1.0f;
    }

    @Override
    public final boolean isAppMuted() {
        return false;
    }

    @Override
    public final void setApplicationCode(String applicationCode) {
    }

    @Override
    public final void setAppVolume(float volume) {
    }

    @Override
    public final void setAdInspectorListener(IOnAdInspectorClosedListener listener) {
    }

    @Override
    public final void disableAdapterInitialization() {
    }

    @Override
    public final void setAppMuted(boolean muted) {
    }

    @Override
    public final String getVersionString() {
        return "";
    }

    @Override
    public final List getAdapterStatuses() {
        // An immutable empty list, so callers cannot add to it.
        return Collections.emptyList();
    }

    @Override
    public final void registerAdapter(jd adapter) {
    }

    @Override
    public final void setAppId(String appId) {
    }

    @Override
    public final void setRequestConfiguration(RequestConfigurationParcel requestConfiguration) {
    }

    @Override
    public final void setPlugin(String plugin) {
    }

    @Override
    public final void attachWrapper(IObjectWrapper iObjectWrapper, String str) {
    }

    @Override
    public final void initialize() {
        AdLogger.error("The initialization is not processed because MobileAdsSettingsManager is not created successfully.");
        DisplayUtils.HANDLER.post(new TaggedRunnable(20, this));
    }
}
