// Stand-in for the Mobile Ads SDK's request info parcel (the app never sets one).
package ads.client;

import android.os.Parcel;

import app.safeparcel.AbstractSafeParcelable;

public final class RequestInfoParcel extends AbstractSafeParcelable {
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
    }
}
