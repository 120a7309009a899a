/*
 * Multi-purpose queued task whose mode selects one of five service calls: error reporting (0), a
 * Bundle with a reply receiver (1), a String with a reply receiver (2), activity creation (3) and
 * activity state saving (4). source is either the client or the lifecycle listener, and data and
 * receiver hold mode-specific objects that execute casts back.
 */
package app.measurement;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.MergedChecks;

import dynamic.wrapper.BinderWrapper;

public final class DispatchTask extends TimedTask {
    public final int mode;
    public final Object source;
    public final Object data;
    public final Object receiver;

    /**
     * Mode 4: data is the Activity and receiver is the BundleReceiver that collects the state to
     * save.
     */
    public DispatchTask(ActivityLifecycleListener listener, Activity activity, BundleReceiver bundleReceiver) {
        super(listener.service, true);
        this.mode = 4;
        this.source = listener;
        this.data = activity;
        this.receiver = bundleReceiver;
    }

    /**
     * Mode 3 swaps the roles: data is the saved Bundle and receiver is the Activity.
     */
    public DispatchTask(ActivityLifecycleListener listener, Bundle bundle, Activity activity) {
        super(listener.service, true);
        this.mode = 3;
        this.source = listener;
        this.data = bundle;
        this.receiver = activity;
    }

    /**
     * Mode 0 is built with reportErrors false, so a failure of this report reaches handleException
     * with that flag cleared; the message is fixed and value is sent wrapped.
     */
    public DispatchTask(AppMeasurementClient client, Object value) {
        super(client, false);
        this.mode = 0;
        this.source = client;
        this.data = "Error with data collection. Data lost.";
        this.receiver = value;
    }

    /**
     * Meant for modes 1 and 2 only, because modes 3 and 4 cast source to
     * ActivityLifecycleListener, which this constructor never stores.
     */
    public DispatchTask(AppMeasurementClient client, Object value, BundleReceiver bundleReceiver, int mode) {
        super(client, true);
        this.mode = mode;
        this.source = client;
        this.data = value;
        this.receiver = bundleReceiver;
    }

    @Override
    public final void execute() throws RemoteException {
        switch(this.mode) {
            case 0: {
                IAppMeasurementDynamiteService service = ((AppMeasurementClient)this.source).dynamiteService;
                MergedChecks.checkNotNull(service);
                AppMeasurementDynamiteServiceProxy proxy = (AppMeasurementDynamiteServiceProxy)service;
                Parcel parcel = proxy.createParcel();
                // The fixed int, the message, the wrapped value and two wrapped nulls make up
                // transaction 33.
                parcel.writeInt(5);
                parcel.writeString(((String)this.data));
                ParcelWriter.writeBinder(parcel, new BinderWrapper(this.receiver));
                ParcelWriter.writeBinder(parcel, new BinderWrapper(null));
                ParcelWriter.writeBinder(parcel, new BinderWrapper(null));
                proxy.transact(parcel, 33);
                return;
            }
            case 1: {
                IAppMeasurementDynamiteService service = ((AppMeasurementClient)this.source).dynamiteService;
                MergedChecks.checkNotNull(service);
                AppMeasurementDynamiteServiceProxy proxy = (AppMeasurementDynamiteServiceProxy)service;
                Parcel parcel = proxy.createParcel();
                ParcelWriter.writeBundle(parcel, ((Bundle)this.data));
                ParcelWriter.writeBinder(parcel, ((BundleReceiver)this.receiver));
                // Mode 1 stamps the wall-clock creationTime, while modes 3 and 4 use
                // elapsedRealtime.
                parcel.writeLong(this.creationTime);
                proxy.transact(parcel, 32);
                return;
            }
            case 2: {
                IAppMeasurementDynamiteService service = ((AppMeasurementClient)this.source).dynamiteService;
                MergedChecks.checkNotNull(service);
                AppMeasurementDynamiteServiceProxy proxy = (AppMeasurementDynamiteServiceProxy)service;
                Parcel parcel = proxy.createParcel();
                parcel.writeString(((String)this.data));
                ParcelWriter.writeBinder(parcel, ((BundleReceiver)this.receiver));
                proxy.transact(parcel, 6);
                return;
            }
            case 3: {
                Bundle screenBundle = null;
                // A null saved state sends a null Bundle. Otherwise only the screen-service entry
                // is copied, and only if it is itself a Bundle, so a saved state without that
                // entry sends an empty Bundle.
                if(((Bundle)this.data) != null) {
                    screenBundle = new Bundle();
                    if(((Bundle)this.data).containsKey("com.google.app_measurement.screen_service")) {
                        Object screenService = ((Bundle)this.data).get("com.google.app_measurement.screen_service");
                        if(screenService instanceof Bundle) {
                            screenBundle.putBundle("com.google.app_measurement.screen_service", ((Bundle)screenService));
                        }
                    }
                }
                IAppMeasurementDynamiteService service = ((ActivityLifecycleListener)this.source).service.dynamiteService;
                MergedChecks.checkNotNull(service);
                BinderWrapper activityWrapper = new BinderWrapper(((Activity)this.receiver));
                AppMeasurementDynamiteServiceProxy proxy = (AppMeasurementDynamiteServiceProxy)service;
                Parcel parcel = proxy.createParcel();
                ParcelWriter.writeBinder(parcel, activityWrapper);
                ParcelWriter.writeBundle(parcel, screenBundle);
                parcel.writeLong(this.creationElapsedTime);
                proxy.transact(parcel, 27);
                return;
            }
            default: {
                IAppMeasurementDynamiteService service = ((ActivityLifecycleListener)this.source).service.dynamiteService;
                MergedChecks.checkNotNull(service);
                AppMeasurementDynamiteServiceProxy proxy = (AppMeasurementDynamiteServiceProxy)service;
                Parcel parcel = proxy.createParcel();
                ParcelWriter.writeBinder(parcel, new BinderWrapper(((Activity)this.data)));
                // The service fills this receiver through setBundle, while the listener waits on
                // it for at most 50 ms.
                ParcelWriter.writeBinder(parcel, ((BundleReceiver)this.receiver));
                parcel.writeLong(this.creationElapsedTime);
                proxy.transact(parcel, 31);
            }
        }
    }

    @Override
    public final void onSkipped() {
        // Modes 1 and 2 hand null to their receiver so that a caller waiting on it returns at
        // once.
        switch(this.mode) {
            case 1: {
                ((BundleReceiver)this.receiver).setBundle(null);
                return;
            }
            case 2: {
                ((BundleReceiver)this.receiver).setBundle(null);
            }
        }
    }
}
