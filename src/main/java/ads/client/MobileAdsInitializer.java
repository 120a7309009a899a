/*
 * Process-wide holder of the ads settings service and initialization state, created lazily by
 * getInstance. createAdsService must run first to load the settings service; initializeAds, run by
 * InitTask under serviceLock, then initializes it, and getInitializationStatus, under the same
 * lock, turns its adapter statuses into a map. stateLock guards the two flags and the pending
 * listener list that StatusCallback drains when initialization finishes.
 */
package ads.client;

import android.content.Context;
import android.os.RemoteException;

import androidx.appcompat.widget.SevenValueHolder;

import app.dynamite.AdLogger;
import app.misc.TaggedDispatcher;

import adloader.RequestConfiguration;

import defaults.RequestDefaults;

import dynamic.wrapper.BinderWrapper;

import state.InitializationStatus;
import state.ReadyState;

import com.google.android.gms.internal.ads.AdapterStatus;
import com.google.android.gms.internal.ads.AdapterStatusParcel;
import com.google.android.gms.internal.ads.InitializationStatusImpl;
import com.google.android.gms.internal.ads.qq;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class MobileAdsInitializer {
    public static MobileAdsInitializer instance = null;
    public IMobileAdsSettingManager adsService;
    /**
     * Listeners waiting for initialization; StatusCallback copies and clears this list under
     * stateLock.
     */
    public final ArrayList pendingListeners;
    public final RequestConfiguration requestConfiguration;
    public final Object serviceLock = new Object();
    public final Object stateLock = new Object();
    /**
     * Set to false, and initialized to true, together by StatusCallback under stateLock.
     */
    public boolean initializing = false;
    public boolean initialized = false;

    public MobileAdsInitializer() {
        RequestDefaults requestDefaults = new RequestDefaults();
        this.requestConfiguration = new RequestConfiguration(-1, -1, null, requestDefaults.testDeviceIds, requestDefaults.publisherPrivacyPersonalizationState);
        this.pendingListeners = new ArrayList();
    }

    /**
     * Keys each AdapterStatusParcel entry by its adapterName field. A duplicate key keeps the last
     * entry, and an empty list gives an empty map.
     */
    public static InitializationStatusImpl buildInitStatus(List list) {
        // Example: entries ("a", ready, latency 5) and ("a", not ready, latency 9) leave one key
        // "a" whose status is NOT_READY with latency 9.
        HashMap map = new HashMap();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            AdapterStatusParcel entry = (AdapterStatusParcel) iterator.next();
            map.put(entry.adapterName, new AdapterStatus(entry.ready ? ReadyState.READY : ReadyState.NOT_READY, entry.description, entry.latency));
        }
        return new InitializationStatusImpl(4, map);
    }

    public final void createAdsService(Context context) {
        // Loads the service only on the first call; later calls keep the one already held.
        if (this.adsService == null) {
            SevenValueHolder factory = ClientComponents.INSTANCE.factory;
            this.adsService = (IMobileAdsSettingManager) new SettingsServiceLoader(factory, context).load(context, false);
        }
    }

    public static MobileAdsInitializer getInstance() {
        MobileAdsInitializer mobileAdsInitializer;
        synchronized (MobileAdsInitializer.class) {
            if (instance == null) {
                instance = new MobileAdsInitializer();
            }
            mobileAdsInitializer = instance;
        }
        return mobileAdsInitializer;
    }

    public final InitializationStatus getInitializationStatus() {
        synchronized (this.serviceLock) {
            IMobileAdsSettingManager service = this.adsService;
            // Reached when createAdsService has not run yet.
            if (service == null) {
                throw new IllegalStateException("MobileAds.initialize() must be called prior to getting initialization status.");
            }
            try {
                return buildInitStatus(service.getAdapterStatuses());
            } catch (RemoteException e) {
                AdLogger.error("Unable to get Initialization status.");
                // A failed remote call is logged and answered with a TaggedDispatcher built on
                // this initializer instead of an exception.
                return new TaggedDispatcher(26, this);
            }
        }
    }

    public final void initializeAds(Context context) {
        try {
            if (qq.instance == null) {
                qq.instance = new qq(7);
            }
            qq.instance.OooO0oO(context, null);
            // adsService must already be loaded by createAdsService; a null service throws
            // NullPointerException, which escapes because only RemoteException is caught.
            this.adsService.initialize();
            this.adsService.attachWrapper(new BinderWrapper(null), null);
        } catch (RemoteException e) {
            // ignored
        }
    }
}
