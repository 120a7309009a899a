/*
 * Queued task that logs a named event with its origin and parameters to the measurement service in
 * one transaction, sending two flags and an event time.
 */
package app.measurement;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.MergedChecks;

public final class UserEventTask extends TimedTask {
    public final AppMeasurementClient client;
    public final Long timestamp;
    public final String name;
    public final String origin;
    public final Bundle params;
    public final boolean isCritical;
    public final boolean isTimeSensitive;

    public UserEventTask(AppMeasurementClient client, String name, String origin, Bundle params) {
        super(client, true);
        this.client = client;
        // The only constructor leaves timestamp null and both flags true, so execute always sends
        // creationTime and writes 1 for each flag.
        this.timestamp = null;
        this.name = name;
        this.origin = origin;
        this.params = params;
        this.isCritical = true;
        this.isTimeSensitive = true;
    }

    @Override
    public final void execute() throws RemoteException {
        // A null timestamp falls back to the wall-clock time captured at construction; for
        // example, a task queued at time t and run later still reports t.
        long eventTime = this.timestamp == null ? this.creationTime : this.timestamp.longValue();
        IAppMeasurementDynamiteService service = this.client.dynamiteService;
        MergedChecks.checkNotNull(service);
        AppMeasurementDynamiteServiceProxy proxy = (AppMeasurementDynamiteServiceProxy)service;
        Parcel parcel = proxy.createParcel();
        parcel.writeString(this.name);
        parcel.writeString(this.origin);
        ParcelWriter.writeBundle(parcel, this.params);
        parcel.writeInt((this.isCritical ? 1 : 0));
        parcel.writeInt((this.isTimeSensitive ? 1 : 0));
        parcel.writeLong(eventTime);
        proxy.transact(parcel, 2);
    }
}
