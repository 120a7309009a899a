// Stand-in for Material datepicker DateValidatorPointForward: dates from a point in time on.
package com.google.android.material.datepicker;

import android.os.Parcel;

public final class DateValidatorPointForward implements DateValidator {
    public final long point;

    public DateValidatorPointForward(long point) {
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
