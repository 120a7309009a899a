/*
 * Parcelable pair of a version number and a list of method-invocation entries, written in the same
 * safe-parcel layout as the other telemetry types: field 1 holds the version and field 2 the typed
 * list.
 */
package app.common.service;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.MergedHelperBase;

import java.util.List;

import app.safeparcel.AbstractSafeParcelable;

import ads.client.CreatorFactory;

/**
 * Parcelable version plus list; methodInvocations is not final and can be replaced after
 * construction.
 */
public final class TelemetryData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TelemetryData> CREATOR = new CreatorFactory(19);
    public final int version;
    public List methodInvocations;

    public TelemetryData(int version, List methodInvocations) {
        this.version = version;
        this.methodInvocations = methodInvocations;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = MergedHelperBase.beginVariableData(parcel, 20293);
        MergedHelperBase.writeInt(parcel, 1, version);
        // The list is read at write time, so replacing methodInvocations before writing changes
        // what is sent.
        MergedHelperBase.writeTypedList(parcel, 2, methodInvocations);
        MergedHelperBase.finishVariableData(parcel, start);
    }
}
