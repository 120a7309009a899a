/*
 * Immutable telemetry settings object that writes itself into a Parcel as a safe-parcel record of
 * five numbered fields. CREATOR comes from CreatorFactory with selector 23. Fields are set once in
 * the constructor and never changed after.
 */
package app.common.service;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.MergedHelperBase;

import app.safeparcel.AbstractSafeParcelable;

import ads.client.CreatorFactory;

public final class RootTelemetryConfiguration extends AbstractSafeParcelable {
    public static final Parcelable.Creator<RootTelemetryConfiguration> CREATOR = new CreatorFactory(23);
    public final boolean methodInvocationTelemetryEnabled;
    public final boolean methodTimingTelemetryEnabled;
    public final int version;
    /**
     * The constructor stores the period and batch limit as given; no range is checked, so zero or
     * negative values pass through to the parcel.
     */
    public final int batchPeriodMillis;
    public final int maxMethodInvocationsInBatch;

    /**
     * Argument order differs from declaration order: version comes first, then the two booleans.
     */
    public RootTelemetryConfiguration(int version, boolean methodInvocationTelemetryEnabled, boolean methodTimingTelemetryEnabled, int batchPeriodMillis, int maxMethodInvocationsInBatch) {
        this.version = version;
        this.methodInvocationTelemetryEnabled = methodInvocationTelemetryEnabled;
        this.methodTimingTelemetryEnabled = methodTimingTelemetryEnabled;
        this.batchPeriodMillis = batchPeriodMillis;
        this.maxMethodInvocationsInBatch = maxMethodInvocationsInBatch;
    }

    /**
     * beginVariableData returns a start position that finishVariableData must receive, so the two
     * calls stay paired around the field writes. Each value is tagged with its id 1 to 5, so
     * renumbering a field changes the written format.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The version and methodInvocationTelemetryEnabled write order must stay in step with the
        // reader.
        int start = MergedHelperBase.beginVariableData(parcel, 20293);
        MergedHelperBase.writeInt(parcel, 1, this.version);
        MergedHelperBase.writeBoolean(parcel, 2, this.methodInvocationTelemetryEnabled);
        MergedHelperBase.writeBoolean(parcel, 3, this.methodTimingTelemetryEnabled);
        MergedHelperBase.writeInt(parcel, 4, this.batchPeriodMillis);
        MergedHelperBase.writeInt(parcel, 5, this.maxMethodInvocationsInBatch);
        MergedHelperBase.finishVariableData(parcel, start);
    }
}
