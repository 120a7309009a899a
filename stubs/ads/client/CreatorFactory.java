// Stand-in for the SDK's merged SafeParcel Parcelable.Creator (one id per parcel class); no parcel comes back from the absent service.
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

public class CreatorFactory implements Parcelable.Creator {
    public final int id;

    public CreatorFactory(int id) {
        this.id = id;
    }

    public static void writeToParcel(Parcelable parcelable, Parcel dest, int flags) {
        parcelable.writeToParcel(dest, flags);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return null;
    }

    @Override
    public Object[] newArray(int size) {
        return new Parcelable[size];
    }
}
