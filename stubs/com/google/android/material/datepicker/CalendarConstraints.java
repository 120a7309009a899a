// Stand-in for Material datepicker CalendarConstraints: start, end and open months with a validator.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds the months and a validator, but unlike Material, which throws, this stub accepts a start
 * month after the end month.
 */
public final class CalendarConstraints implements Parcelable {
    public final Month start;
    public final Month end;
    public final DateValidator validator;
    public final Month openAt;

    public CalendarConstraints(Month start, Month end, DateValidator validator, Month openAt) {
        this.start = start;
        this.end = end;
        this.validator = validator;
        this.openAt = openAt;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(start, 0);
        dest.writeParcelable(end, 0);
        dest.writeParcelable(openAt, 0);
        dest.writeParcelable(validator, 0);
    }
}
