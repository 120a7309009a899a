package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.Codecs;
import com.google.android.gms.internal.ads.BaseProxy;

/**
 * Sends ad requests over a remote IAdLoader binder.
 */
public final class AdLoaderProxy extends BaseProxy implements IAdLoader {
    public AdLoaderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdLoader", 0);
    }

    @Override
    public final void loadAd(AdRequestParcel adRequestParcel) {
        // The request parcel is sent as transaction code 1.
        Parcel parcel = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(parcel, adRequestParcel);
        transactAndReadExceptionReturnVoid(parcel, 1);
    }
}
