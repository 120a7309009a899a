package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.b2;
import com.google.android.gms.internal.ads.z1;

/**
 * Sends ad requests over a remote IAdLoader binder.
 */
public final class AdLoaderProxy extends z1 implements AdLoader {
    public AdLoaderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdLoader", 0);
    }

    @Override
    public final void loadAd(AdRequestParcel adRequestParcel) {
        // The request parcel is sent as transaction code 1.
        Parcel parcel = o000oOoO();
        b2.OooO0OO(parcel, adRequestParcel);
        o000O0(parcel, 1);
    }
}
