/*
 * Holds the startup values sent with the service's initialization call and writes them to a Parcel
 * as numbered fields.
 */
package app.measurement;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.MergedHelperBase;

import app.safeparcel.AbstractSafeParcelable;
import ads.client.CreatorFactory;

public final class AppMeasurementParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AppMeasurementParams> CREATOR = new CreatorFactory(29);
    public final long endTime;
    public final Bundle extras;
    public final boolean enabled;
    public final String name;
    public final String origin;
    public final String appInstanceId;
    public final String packageName;
    public final long startTime;

    /**
     * Stores each argument unchanged, with no null or range checks. AnalyticsInitTask passes 61000
     * as startTime and the larger module version as endTime.
     */
    public AppMeasurementParams(long startTime, long endTime, boolean enabled, String name, String origin, String packageName, Bundle bundle, String appInstanceId) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.enabled = enabled;
        this.name = name;
        this.origin = origin;
        this.packageName = packageName;
        this.extras = bundle;
        this.appInstanceId = appInstanceId;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here must reach finishVariableData after the last field, so every
        // field write stays between the two calls.
        int start = MergedHelperBase.beginVariableData(parcel, 20293);
        // Each value goes out under its own id, 1 to 8. Changing an id, or the value written under
        // it, changes the parcel layout.
        MergedHelperBase.writeLong(parcel, 1, this.startTime);
        MergedHelperBase.writeLong(parcel, 2, this.endTime);
        MergedHelperBase.writeBoolean(parcel, 3, this.enabled);
        MergedHelperBase.writeString(parcel, 4, this.name);
        MergedHelperBase.writeString(parcel, 5, this.origin);
        MergedHelperBase.writeString(parcel, 6, this.packageName);
        MergedHelperBase.writeBundle(parcel, 7, this.extras);
        MergedHelperBase.writeString(parcel, 8, this.appInstanceId);
        MergedHelperBase.finishVariableData(parcel, start);
    }
}
