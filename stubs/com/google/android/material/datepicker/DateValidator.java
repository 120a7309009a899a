// Stand-in for Material datepicker CalendarConstraints.DateValidator.
package com.google.android.material.datepicker;

import android.os.Parcelable;

public interface DateValidator extends Parcelable {
}
