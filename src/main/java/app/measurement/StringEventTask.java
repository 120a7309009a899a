/*
 * Queued task that sends one string with the elapsed-since-boot creation time to the measurement
 * service, using mode to pick between two transaction codes.
 */
package app.measurement;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.MergedChecks;

public final class StringEventTask extends TimedTask {
    public final int mode;
    public final AppMeasurementClient client;
    public final String name;

    public StringEventTask(AppMeasurementClient client, String name, int mode) {
        super(client, true);
        this.mode = mode;
        this.client = client;
        this.name = name;
    }

    @Override
    public final void execute() throws RemoteException {
        // Mode 0 sends transaction 23 and any other mode sends 24, with the same parcel layout.
        switch(this.mode) {
            case 0: {
                IAppMeasurementDynamiteService service = this.client.dynamiteService;
                MergedChecks.checkNotNull(service);
                // Relies on the client's service being the proxy; otherwise the cast throws and
                // run() reports the failure.
                AppMeasurementDynamiteServiceProxy proxy = (AppMeasurementDynamiteServiceProxy)service;
                Parcel parcel = proxy.createParcel();
                parcel.writeString(this.name);
                // creationElapsedTime comes from SystemClock.elapsedRealtime() at construction, so
                // wall-clock changes do not affect it and queue delay is not counted.
                parcel.writeLong(this.creationElapsedTime);
                proxy.transact(parcel, 23);
                return;
            }
            default: {
                IAppMeasurementDynamiteService service = this.client.dynamiteService;
                MergedChecks.checkNotNull(service);
                AppMeasurementDynamiteServiceProxy proxy = (AppMeasurementDynamiteServiceProxy)service;
                Parcel parcel = proxy.createParcel();
                parcel.writeString(this.name);
                parcel.writeLong(this.creationElapsedTime);
                proxy.transact(parcel, 24);
            }
        }
    }
}
