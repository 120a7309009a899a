// Stand-in for Play services GetServiceRequest: the broker's service request parcel.
package app.common.service;

import app.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;

public final class GetServiceRequest extends AbstractSafeParcelable {
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
