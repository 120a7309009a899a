/*
 * Sends a query to the measurement service whose only argument is a BundleReceiver, choosing the
 * transaction by taskType. Each execute branch writes the receiver's binder into a fresh parcel
 * and transacts it on the client's current dynamite service. onSkipped hands the receiver a null
 * bundle for every type, so the skip path also gives the receiver a value.
 */
package app.measurement;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.MergedChecks;

public final class ServiceRequestTask extends TimedTask {
    // Selects which service transaction is sent
    public final int taskType;
    public final AppMeasurementClient client;
    /**
     * Must be non-null, since onSkipped calls setBundle on it for every type.
     */
    public final BundleReceiver callback;

    /**
     * The type is not range-checked; values outside 0 to 3 take the default branch in both execute
     * and onSkipped.
     */
    public ServiceRequestTask(AppMeasurementClient appMeasurementClient, BundleReceiver bundleReceiver, int type) {
        super(appMeasurementClient, true);
        this.taskType = type;
        this.client = appMeasurementClient;
        this.callback = bundleReceiver;
    }

    @Override
    public final void execute() throws RemoteException {
        // 0 sends 21, 1 sends 19, 2 sends 22 and 3 sends 16. Any other value sends 17; for example
        // type 7 sends 17.
        switch (this.taskType) {
            case 0:
                IAppMeasurementDynamiteService iAppMeasurementDynamiteService = this.client.dynamiteService;
                // Read from the client at execute time, so a service stored after construction is
                // the one used.
                MergedChecks.checkNotNull(iAppMeasurementDynamiteService);
                BundleReceiver bundleReceiver = this.callback;
                // The cast requires the proxy type; any other IAppMeasurementDynamiteService
                // implementation throws ClassCastException here.
                AppMeasurementDynamiteServiceProxy appMeasurementDynamiteServiceProxy = (AppMeasurementDynamiteServiceProxy) iAppMeasurementDynamiteService;
                Parcel createParcel = appMeasurementDynamiteServiceProxy.createParcel();
                // No timestamp is written, unlike the activity and initialization tasks; the
                // receiver is the whole payload.
                ParcelWriter.writeBinder(createParcel, bundleReceiver);
                appMeasurementDynamiteServiceProxy.transact(createParcel, 21);
                return;
            case 1:
                IAppMeasurementDynamiteService iAppMeasurementDynamiteService2 = this.client.dynamiteService;
                MergedChecks.checkNotNull(iAppMeasurementDynamiteService2);
                BundleReceiver bundleReceiver2 = this.callback;
                AppMeasurementDynamiteServiceProxy appMeasurementDynamiteServiceProxy2 = (AppMeasurementDynamiteServiceProxy) iAppMeasurementDynamiteService2;
                Parcel createParcel2 = appMeasurementDynamiteServiceProxy2.createParcel();
                ParcelWriter.writeBinder(createParcel2, bundleReceiver2);
                appMeasurementDynamiteServiceProxy2.transact(createParcel2, 19);
                return;
            case 2:
                IAppMeasurementDynamiteService iAppMeasurementDynamiteService3 = this.client.dynamiteService;
                MergedChecks.checkNotNull(iAppMeasurementDynamiteService3);
                BundleReceiver bundleReceiver3 = this.callback;
                AppMeasurementDynamiteServiceProxy appMeasurementDynamiteServiceProxy3 = (AppMeasurementDynamiteServiceProxy) iAppMeasurementDynamiteService3;
                Parcel createParcel3 = appMeasurementDynamiteServiceProxy3.createParcel();
                ParcelWriter.writeBinder(createParcel3, bundleReceiver3);
                appMeasurementDynamiteServiceProxy3.transact(createParcel3, 22);
                return;
            case 3:
                IAppMeasurementDynamiteService iAppMeasurementDynamiteService4 = this.client.dynamiteService;
                MergedChecks.checkNotNull(iAppMeasurementDynamiteService4);
                BundleReceiver bundleReceiver4 = this.callback;
                AppMeasurementDynamiteServiceProxy appMeasurementDynamiteServiceProxy4 = (AppMeasurementDynamiteServiceProxy) iAppMeasurementDynamiteService4;
                Parcel createParcel4 = appMeasurementDynamiteServiceProxy4.createParcel();
                ParcelWriter.writeBinder(createParcel4, bundleReceiver4);
                appMeasurementDynamiteServiceProxy4.transact(createParcel4, 16);
                return;
            default:
                // Any type outside 0 to 3 lands here and sends transaction 17.
                IAppMeasurementDynamiteService iAppMeasurementDynamiteService5 = this.client.dynamiteService;
                MergedChecks.checkNotNull(iAppMeasurementDynamiteService5);
                BundleReceiver bundleReceiver5 = this.callback;
                AppMeasurementDynamiteServiceProxy appMeasurementDynamiteServiceProxy5 = (AppMeasurementDynamiteServiceProxy) iAppMeasurementDynamiteService5;
                Parcel createParcel5 = appMeasurementDynamiteServiceProxy5.createParcel();
                ParcelWriter.writeBinder(createParcel5, bundleReceiver5);
                appMeasurementDynamiteServiceProxy5.transact(createParcel5, 17);
                return;
        }
    }

    @Override
    public final void onSkipped() {
        // All five cases do the same thing. The switch only mirrors the branches of execute, and
        // the default covers any other type.
        switch (this.taskType) {
            case 0:
                this.callback.setBundle(null);
                return;
            case 1:
                this.callback.setBundle(null);
                return;
            case 2:
                this.callback.setBundle(null);
                return;
            case 3:
                this.callback.setBundle(null);
                return;
            default:
                this.callback.setBundle(null);
                return;
        }
    }
}
