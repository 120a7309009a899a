/*
 * Sends one of two event calls to the measurement service, fixed by which constructor built the
 * task. The BundleReceiver constructor sets type 0, which sends transaction 5 with the receiver's
 * binder. The Object constructor sets type 1, which wraps the value and sends transaction 4 with
 * creationTime. onSkipped gives the receiver a null bundle for type 0 and does nothing for type 1.
 */
package app.measurement;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.MergedChecks;

import wrapper.ObjectWrapper;

public final class LogEventTask extends TimedTask {
    /**
     * Always true from the Object constructor; chosen by the caller in the BundleReceiver one.
     */
    public final boolean flag;
    public final String origin;
    public final int requestType;
    public final AppMeasurementClient client;
    public final String eventName;
    /**
     * Holds the BundleReceiver for type 0 and any caller-supplied object for type 1. The type
     * decides whether it is cast or wrapped.
     */
    public final Object value;

    public LogEventTask(AppMeasurementClient appMeasurementClient, String eventName, String origin, boolean flag, BundleReceiver bundleReceiver) {
        super(appMeasurementClient, true);
        this.requestType = 0;
        this.client = appMeasurementClient;
        this.eventName = eventName;
        this.origin = origin;
        this.flag = flag;
        this.value = bundleReceiver;
    }

    @Override
    public final void execute() throws RemoteException {
        switch (this.requestType) {
            case 0:
                IAppMeasurementDynamiteService iAppMeasurementDynamiteService = this.client.dynamiteService;
                MergedChecks.checkNotNull(iAppMeasurementDynamiteService);
                String eventName = this.eventName;
                String origin = this.origin;
                boolean flag = this.flag;
                BundleReceiver bundleReceiver = (BundleReceiver) this.value;
                AppMeasurementDynamiteServiceProxy appMeasurementDynamiteServiceProxy = (AppMeasurementDynamiteServiceProxy) iAppMeasurementDynamiteService;
                Parcel createParcel = appMeasurementDynamiteServiceProxy.createParcel();
                createParcel.writeString(eventName);
                createParcel.writeString(origin);
                // The boolean is sent as an int, 1 for true and 0 for false.
                createParcel.writeInt(flag ? 1 : 0);
                // Type 0 writes the binder after the flag, while type 1 writes its wrapped value
                // before the flag. The two layouts are not interchangeable.
                ParcelWriter.writeBinder(createParcel, bundleReceiver);
                appMeasurementDynamiteServiceProxy.transact(createParcel, 5);
                return;
            default:
                IAppMeasurementDynamiteService iAppMeasurementDynamiteService2 = this.client.dynamiteService;
                MergedChecks.checkNotNull(iAppMeasurementDynamiteService2);
                String eventName2 = this.eventName;
                String origin2 = this.origin;
                // Any object is accepted here because it is only wrapped, never cast.
                ObjectWrapper binderWrapper = new ObjectWrapper(this.value);
                boolean flag2 = this.flag;
                long time = this.creationTime;
                AppMeasurementDynamiteServiceProxy appMeasurementDynamiteServiceProxy2 = (AppMeasurementDynamiteServiceProxy) iAppMeasurementDynamiteService2;
                Parcel createParcel2 = appMeasurementDynamiteServiceProxy2.createParcel();
                createParcel2.writeString(eventName2);
                createParcel2.writeString(origin2);
                ParcelWriter.writeBinder(createParcel2, binderWrapper);
                createParcel2.writeInt(flag2 ? 1 : 0);
                createParcel2.writeLong(time);
                appMeasurementDynamiteServiceProxy2.transact(createParcel2, 4);
                return;
        }
    }

    /**
     * flag is forced true, so type 1 always sends 1 in the flag slot.
     */
    public LogEventTask(AppMeasurementClient appMeasurementClient, String eventName, String origin, Object value) {
        super(appMeasurementClient, true);
        this.requestType = 1;
        this.client = appMeasurementClient;
        this.eventName = eventName;
        this.origin = origin;
        this.value = value;
        this.flag = true;
    }

    @Override
    public final void onSkipped() {
        switch (this.requestType) {
            // The cast holds because only the BundleReceiver constructor sets type 0.
            case 0:
                ((BundleReceiver) this.value).setBundle(null);
                return;
            // Type 1 has no receiver, so skipping it does nothing.
            default:
                return;
        }
    }
}
