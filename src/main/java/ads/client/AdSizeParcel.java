package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import adloader.AdRatingInfo;
import app.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.internal.ads.p21;

public final class AdSizeParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AdSizeParcel> CREATOR = new CreatorFactory(0);
    public final int height;
    public final int width;

    public AdSizeParcel(AdRatingInfo adRatingInfo) {
        // width comes from adRatingInfo.code and height from adRatingInfo.version.
        this.width = adRatingInfo.code;
        this.height = adRatingInfo.version;
    }

    public AdSizeParcel(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = p21.OooOooo(parcel, 20293);
        // Width is field 1 and height field 2, whatever the declaration order.
        p21.OooOo0(parcel, 1, this.width);
        p21.OooOo0(parcel, 2, this.height);
        p21.o000oOoO(parcel, start);
    }
}
