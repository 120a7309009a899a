// Stand-in for Material datepicker DateValidatorPointForward: dates from a point in time on.
package com.google.android.material.datepicker;

import android.os.Parcel;

public final class OooO0o_2 implements OooO0O0_2 {
    public final long point;

    public OooO0o_2(long point) {
        this.point = point;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(point);
    }
}
