/*
 * Holds nine values about one call and writes each under its own field number inside a single
 * header block. Nothing is computed: latencyMillis is taken as given, not derived from the two
 * timestamps.
 */
package app.common.service;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.MergedHelperBase;

import app.safeparcel.AbstractSafeParcelable;

import ads.client.CreatorFactory;

/**
 * Parcelable record of one API call; the constructor order matches field numbers 1 to 9.
 */
public final class MethodInvocation extends AbstractSafeParcelable {
    public static final Parcelable.Creator<MethodInvocation> CREATOR = new CreatorFactory(20);
    /**
     * Declared first, but passed eighth to the constructor and written as field 8.
     */
    public final int serviceId;
    public final int methodKey;
    public final int resultStatusCode;
    public final int connectionResultStatusCode;
    public final long startTimeMillis;
    public final long endTimeMillis;
    public final String callingModuleId;
    public final String callingEntryPoint;
    /**
     * The constructor does not check this against endTimeMillis minus startTimeMillis.
     */
    public final int latencyMillis;

    /**
     * Arguments are assigned by name only, so swapping two ints or the two longs at a call site
     * compiles and mislabels the values in the parcel.
     */
    public MethodInvocation(int methodKey, int resultStatusCode, int connectionResultStatusCode, long startTimeMillis, long endTimeMillis, String callingModuleId, String callingEntryPoint, int serviceId, int latencyMillis) {
        this.methodKey = methodKey;
        this.resultStatusCode = resultStatusCode;
        this.connectionResultStatusCode = connectionResultStatusCode;
        this.startTimeMillis = startTimeMillis;
        this.endTimeMillis = endTimeMillis;
        this.callingModuleId = callingModuleId;
        this.callingEntryPoint = callingEntryPoint;
        this.serviceId = serviceId;
        this.latencyMillis = latencyMillis;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // start marks the header so the block can be closed after field 9.
        int start = MergedHelperBase.beginVariableData(parcel, 20293);
        MergedHelperBase.writeInt(parcel, 1, this.methodKey);
        MergedHelperBase.writeInt(parcel, 2, this.resultStatusCode);
        MergedHelperBase.writeInt(parcel, 3, this.connectionResultStatusCode);
        // Timestamps are written as longs under fields 4 and 5.
        MergedHelperBase.writeLong(parcel, 4, this.startTimeMillis);
        MergedHelperBase.writeLong(parcel, 5, this.endTimeMillis);
        // callingModuleId and callingEntryPoint are fields 6 and 7; serviceId and latencyMillis
        // follow as 8 and 9.
        MergedHelperBase.writeString(parcel, 6, this.callingModuleId);
        MergedHelperBase.writeString(parcel, 7, this.callingEntryPoint);
        MergedHelperBase.writeInt(parcel, 8, this.serviceId);
        MergedHelperBase.writeInt(parcel, 9, this.latencyMillis);
        // Must stay last, because a field written after this call lands outside the block.
        MergedHelperBase.finishVariableData(parcel, start);
    }
}
