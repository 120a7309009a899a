// Stand-in for Material datepicker CalendarConstraints: start, end and open months with a validator.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

public final class OooO0OO_2 implements Parcelable {
    public final o000oOoO_2 start;
    public final o000oOoO_2 end;
    public final OooO0O0_2 validator;
    public final o000oOoO_2 openAt;

    public OooO0OO_2(o000oOoO_2 start, o000oOoO_2 end, OooO0O0_2 validator, o000oOoO_2 openAt) {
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
