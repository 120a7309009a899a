/*
 * Queued task that sends a Bundle of parameters plus its wall-clock creation time to the
 * measurement service, with mode picking the transaction code.
 */
package app.measurement;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.MergedChecks;

public final class BundleEventTask extends TimedTask {
    public final int mode;
    public final AppMeasurementClient client;
    public final Bundle params;

    public BundleEventTask(AppMeasurementClient client, Bundle params, int mode) {
        super(client, true);
        this.mode = mode;
        this.client = client;
        this.params = params;
    }

    @Override
    public final void execute() throws RemoteException {
        // Mode 0 uses transaction 8 and every other mode uses 44; the parcel layout is otherwise
        // identical.
        switch(this.mode) {
            case 0: {
                IAppMeasurementDynamiteService service = this.client.dynamiteService;
                MergedChecks.checkNotNull(service);
                // The cast assumes the client's service is the proxy class; any other
                // implementation throws ClassCastException, which TimedTask.run catches and
                // reports.
                AppMeasurementDynamiteServiceProxy proxy = (AppMeasurementDynamiteServiceProxy)service;
                Parcel parcel = proxy.createParcel();
                ParcelWriter.writeBundle(parcel, this.params);
                // creationTime is the System.currentTimeMillis() value captured in the
                // constructor, not the send time, so queue delay does not shift the recorded time.
                parcel.writeLong(this.creationTime);
                proxy.transact(parcel, 8);
                return;
            }
            default: {
                IAppMeasurementDynamiteService service = this.client.dynamiteService;
                MergedChecks.checkNotNull(service);
                AppMeasurementDynamiteServiceProxy proxy = (AppMeasurementDynamiteServiceProxy)service;
                Parcel parcel = proxy.createParcel();
                ParcelWriter.writeBundle(parcel, this.params);
                parcel.writeLong(this.creationTime);
                proxy.transact(parcel, 44);
            }
        }
    }
}
