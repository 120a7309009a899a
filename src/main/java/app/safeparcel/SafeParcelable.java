/*
 * Parcelable subtype that gives implementers one shared string constant, NULL.
 */
package app.safeparcel;

import android.os.Parcelable;

public interface SafeParcelable extends Parcelable {

    String NULL = "SAFE_PARCELABLE_NULL_STRING";

}
