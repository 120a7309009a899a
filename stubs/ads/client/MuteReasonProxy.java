// Stand-in for the Mobile Ads SDK's IMuteThisAdReason proxy over a remote binder (no remote side exists here).
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.BaseProxy;

public final class MuteReasonProxy extends BaseProxy implements IMuteThisAdReason {
    public MuteReasonProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IMuteThisAdReason", 0);
    }

    @Override
    public final String getReasonId() {
        Parcel reply = transactAndGetReply(obtainAndWriteInterfaceToken(), 2);
        String value = reply.readString();
        reply.recycle();
        return value;
    }

    @Override
    public final String getDescription() {
        Parcel reply = transactAndGetReply(obtainAndWriteInterfaceToken(), 1);
        String value = reply.readString();
        reply.recycle();
        return value;
    }
}
