/*
 * Carries a capture frame rate and a temporal layer count, and round-trips them through a Parcel
 * by writing the float and then the int and reading them back in that same order. Equality,
 * hashing and the text form all use both values.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class SmtaMetadataEntry implements MetadataEntry {
    public static final Parcelable.Creator<SmtaMetadataEntry> CREATOR = new TaggedCreator(18);
    public final float captureFrameRate;
    public final int svcTemporalLayerCount;

    /**
     * The argument order (count, rate) is the reverse of the parcel order, so callers must not
     * swap them.
     */
    public SmtaMetadataEntry(int svcTemporalLayerCount, float captureFrameRate) {
        this.captureFrameRate = captureFrameRate;
        this.svcTemporalLayerCount = svcTemporalLayerCount;
    }

    /**
     * The reads must match writeToParcel field for field; reading the int first would misread both
     * values.
     */
    public SmtaMetadataEntry(Parcel parcel) {
        this.captureFrameRate = parcel.readFloat();
        this.svcTemporalLayerCount = parcel.readInt();
    }

    @Override
    public final void OooO0O0(MediaMetadataBuilder target) {
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SmtaMetadataEntry.class != obj.getClass()) {
            return false;
        }
        SmtaMetadataEntry other = (SmtaMetadataEntry) obj;
        return this.captureFrameRate == other.captureFrameRate && this.svcTemporalLayerCount == other.svcTemporalLayerCount;
    }

    public final int hashCode() {
        // 527 is 17 * 31; for example, a rate of 0f (hash 0) and 2 layers gives (0 + 527) * 31 + 2
        // = 16339.
        return (Float.valueOf(this.captureFrameRate).hashCode() + 527) * 31 + this.svcTemporalLayerCount;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("smta: captureFrameRate=");
        sb.append(this.captureFrameRate);
        sb.append(", svcTemporalLayerCount=");
        sb.append(this.svcTemporalLayerCount);
        return sb.toString();
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(this.captureFrameRate);
        parcel.writeInt(this.svcTemporalLayerCount);
    }
}
