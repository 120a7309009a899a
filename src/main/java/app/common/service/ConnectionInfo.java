package app.common.service;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.p21;

import app.ads.ui.Feature;

import app.safeparcel.AbstractSafeParcelable;

import ads.client.CreatorFactory;

public final class ConnectionInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConnectionInfo> CREATOR = new CreatorFactory(24);
    public final Bundle extras;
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
        int header = p21.OooOooo(parcel, 20293);
        p21.OooOOo(parcel, 1, this.extras);
        p21.OooOoOO(parcel, 2, this.features, flags);
        p21.OooOo0(parcel, 3, this.status);
        p21.OooOo0o(parcel, 4, this.telemetryConfiguration, flags);
        p21.o000oOoO(parcel, header);
    }
}
