/*
 * Sends paid-event notifications over a binder: code 1 carries an AdValueParcel and returns no
 * value, and code 2 asks the remote side whether the listener is enabled.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.Codecs;
import com.google.android.gms.internal.ads.BaseProxy;

public final class OnPaidEventListenerProxy extends BaseProxy implements IOnPaidEventListener {
    public OnPaidEventListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IOnPaidEventListener", 0);
    }

    @Override
    public final void onPaidEvent(AdValueParcel adValueParcel) {
        // Code 1 carries the value parcel.
        Parcel parcel = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(parcel, adValueParcel);
        transactAndReadExceptionReturnVoid(parcel, 1);
    }

    @Override
    public final boolean isEnabled() {
        Parcel parcel = transactAndGetReply(obtainAndWriteInterfaceToken(), 2);
        // The boolean comes back as an int where any nonzero value means enabled; the reply parcel
        // is recycled before the result is returned.
        boolean enabled = parcel.readInt() != 0;
        parcel.recycle();
        return enabled;
    }
}
