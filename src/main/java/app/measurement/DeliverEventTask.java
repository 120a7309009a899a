/*
 * Queued task that sends a named event with an origin string to the measurement service. Its
 * payload depends on mode: a Bundle, a BundleReceiver awaiting a reply, or an Activity. The mode
 * chosen at construction fixes both the parcel layout and the transaction code.
 */
package app.measurement;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.MergedChecks;

import dynamic.wrapper.BinderWrapper;

public final class DeliverEventTask extends TimedTask {
    public final int mode;
    public final AppMeasurementClient client;
    public final Object payload;
    public final String eventName;
    public final String eventOrigin;

    /**
     * This constructor always uses mode 2, so the Activity payload takes the default branch.
     */
    public DeliverEventTask(AppMeasurementClient client, Activity activity, String eventName, String eventOrigin) {
        super(client, true);
        this.mode = 2;
        this.client = client;
        this.payload = activity;
        this.eventName = eventName;
        this.eventOrigin = eventOrigin;
    }

    /**
     * The payload type must match the mode: a Bundle for 0, a BundleReceiver for 1 and an Activity
     * for any other; a mismatch throws ClassCastException during execute.
     */
    public DeliverEventTask(AppMeasurementClient client, String eventName, String eventOrigin, Object payload, int mode) {
        super(client, true);
        this.mode = mode;
        this.client = client;
        this.eventName = eventName;
        this.eventOrigin = eventOrigin;
        this.payload = payload;
    }

    @Override
    public final void execute() throws RemoteException {
        switch(this.mode) {
            case 0: {
                IAppMeasurementDynamiteService service = this.client.dynamiteService;
                MergedChecks.checkNotNull(service);
                AppMeasurementDynamiteServiceProxy proxy = (AppMeasurementDynamiteServiceProxy)service;
                Parcel parcel = proxy.createParcel();
                parcel.writeString(this.eventName);
                parcel.writeString(this.eventOrigin);
                // Mode 0 sends transaction 9 with the name, the origin and the Bundle, without a
                // timestamp.
                ParcelWriter.writeBundle(parcel, ((Bundle)this.payload));
                proxy.transact(parcel, 9);
                return;
            }
            case 1: {
                IAppMeasurementDynamiteService service = this.client.dynamiteService;
                MergedChecks.checkNotNull(service);
                BundleReceiver bundleReceiver = (BundleReceiver)this.payload;
                AppMeasurementDynamiteServiceProxy proxy = (AppMeasurementDynamiteServiceProxy)service;
                Parcel parcel = proxy.createParcel();
                parcel.writeString(this.eventName);
                parcel.writeString(this.eventOrigin);
                // The receiver is sent as a binder so that the service can call it back; this is
                // transaction 10.
                ParcelWriter.writeBinder(parcel, bundleReceiver);
                proxy.transact(parcel, 10);
                return;
            }
            default: {
                IAppMeasurementDynamiteService service = this.client.dynamiteService;
                MergedChecks.checkNotNull(service);
                // Other modes wrap the Activity in a BinderWrapper and add the wall-clock creation
                // time for transaction 15.
                BinderWrapper activityWrapper = new BinderWrapper(((Activity)this.payload));
                AppMeasurementDynamiteServiceProxy proxy = (AppMeasurementDynamiteServiceProxy)service;
                Parcel parcel = proxy.createParcel();
                ParcelWriter.writeBinder(parcel, activityWrapper);
                parcel.writeString(this.eventName);
                parcel.writeString(this.eventOrigin);
                parcel.writeLong(this.creationTime);
                proxy.transact(parcel, 15);
            }
        }
    }

    @Override
    public final void onSkipped() {
        // Only mode 1 has a waiter, and storing null releases it at once instead of leaving it to
        // time out.
        switch(this.mode) {
            case 1: {
                ((BundleReceiver)this.payload).setBundle(null);
            }
        }
    }
}
