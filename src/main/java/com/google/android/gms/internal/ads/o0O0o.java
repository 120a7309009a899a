package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class o0O0o implements va {
    public static final Parcelable.Creator<o0O0o> CREATOR = new o00O0OO_2(18);
    public final float OooOo0;
    public final int OooOo0O;

    public o0O0o(int i, float f) {
        this.OooOo0 = f;
        this.OooOo0O = i;
    }

    public o0O0o(Parcel parcel) {
        // The read order must match writeToParcel, with the float first and then the int. This is
        // the reverse of the constructor's argument order.
        this.OooOo0 = parcel.readFloat();
        this.OooOo0O = parcel.readInt();
    }

    /**
     * Does nothing to the target.
     */
    @Override
    public final void OooO0O0(x8 target) {
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || o0O0o.class != obj.getClass()) {
            return false;
        }
        o0O0o other = (o0O0o) obj;
        return this.OooOo0 == other.OooOo0 && this.OooOo0O == other.OooOo0O;
    }

    public final int hashCode() {
        // The float hash is offset by 527 and then multiplied by 31 before the int is added. Equal
        // fields therefore give equal hashes, as equals requires.
        return (Float.valueOf(this.OooOo0).hashCode() + 527) * 31 + this.OooOo0O;
    }

    public final String toString() {
        float f = this.OooOo0;
        int i = this.OooOo0O;
        StringBuilder sb = new StringBuilder("smta: captureFrameRate=");
        sb.append(f);
        sb.append(", svcTemporalLayerCount=");
        sb.append(i);
        return sb.toString();
    }

    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeFloat(this.OooOo0);
        parcel.writeInt(this.OooOo0O);
    }
}
