// Stand-in for Material timepicker TimeModel: hour, minute and format read back from a parcel.
package com.google.android.material.timepicker;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels hour, minute, selection and format in one order; this stub declares no CREATOR, unlike
 * Material's TimeModel.
 */
public final class TimeModel implements Parcelable {
    public final int hour;
    public final int minute;
    public final int selection;
    public final int format;

    public TimeModel(Parcel in) {
        this.hour = in.readInt();
        this.minute = in.readInt();
        this.selection = in.readInt();
        this.format = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(hour);
        dest.writeInt(minute);
        dest.writeInt(selection);
        dest.writeInt(format);
    }
}
