package app.measurement;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.p21;

import app.safeparcel.AbstractSafeParcelable;
import ads.client.CreatorFactory;

/**
 * Parcelable argument for the initialization transaction.
 */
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
     * Constructor order equals field ids 1 to 8 in writeToParcel. Callers pass values by position,
     * so swapping parameters silently moves values between fields.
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
        // The value returned here must be handed to the closing call at the end. Every field is
        // written between the two calls.
        int start = p21.OooOooo(parcel, 20293);
        p21.OooOo0O(parcel, 1, this.startTime);
        p21.OooOo0O(parcel, 2, this.endTime);
        p21.OooOOo0(parcel, 3, this.enabled);
        p21.OooOo(parcel, 4, this.name);
        p21.OooOo(parcel, 5, this.origin);
        p21.OooOo(parcel, 6, this.packageName);
        p21.OooOOo(parcel, 7, this.extras);
        p21.OooOo(parcel, 8, this.appInstanceId);
        p21.o000oOoO(parcel, start);
    }
}
