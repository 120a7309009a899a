/*
 * Carries a Bundle, a Feature array, an int status and a ConnectionTelemetryConfiguration. It
 * writes them into a parcel as fields 1 to 4 inside one header block.
 */
package app.common.service;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.MergedHelperBase;

import app.ads.ui.Feature;

import app.safeparcel.AbstractSafeParcelable;

import ads.client.CreatorFactory;

public final class ConnectionInfo extends AbstractSafeParcelable {
    /**
     * CreatorFactory(24) builds the Creator; the other parcelables here pass other numbers.
     */
    public static final Parcelable.Creator<ConnectionInfo> CREATOR = new CreatorFactory(24);
    public final Bundle extras;
    /**
     * The array is stored as given, not copied.
     */
    public final Feature[] features;
    public final int status;
    public final ConnectionTelemetryConfiguration telemetryConfiguration;

    public ConnectionInfo(Bundle extras, Feature[] features, int status, ConnectionTelemetryConfiguration telemetryConfiguration) {
        this.extras = extras;
        this.features = features;
        this.status = status;
        this.telemetryConfiguration = telemetryConfiguration;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position is kept so finishVariableData can close the block after field 4; a
        // field written after that call would fall outside it.
        int header = MergedHelperBase.beginVariableData(parcel, 20293);
        MergedHelperBase.writeBundle(parcel, 1, this.extras);
        // flags is passed on so each Feature is written with the caller's parcel flags.
        MergedHelperBase.writeTypedArray(parcel, 2, this.features, flags);
        MergedHelperBase.writeInt(parcel, 3, this.status);
        MergedHelperBase.writeParcelable(parcel, 4, this.telemetryConfiguration, flags);
        MergedHelperBase.finishVariableData(parcel, header);
    }
}
