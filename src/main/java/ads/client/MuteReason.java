package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.BaseStub;

/**
 * Local binder object for IMuteThisAdReason that carries two strings fixed at construction.
 */
public final class MuteReason extends BaseStub implements IMuteThisAdReason {
    public final String description;
    public final String reasonId;

    public MuteReason(String description, String reasonId) {
        super("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
        this.description = description;
        this.reasonId = reasonId;
    }

    /**
     * Returns null for a null binder. It uses the local object in process, and otherwise wraps the
     * binder in MuteReasonProxy.
     */
    public static IMuteThisAdReason asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
        return localInterface instanceof IMuteThisAdReason ? (IMuteThisAdReason) localInterface : new MuteReasonProxy(iBinder);
    }

    @Override // ads.client.IMuteThisAdReason
    public final String getReasonId() {
        // The reason id is reasonId, the second constructor argument.
        return this.reasonId;
    }

    @Override // ads.client.IMuteThisAdReason
    public final String getDescription() {
        // The description is the first constructor argument.
        return this.description;
    }

    @Override // com.google.android.gms.internal.ads.BaseStub
    public final boolean dispatchCheckedTransaction(int code, Parcel data, Parcel reply) {
        // Code 1 replies with description and code 2 with reasonId, matching the getters. A null
        // string is written as null.
        String value;
        switch (code) {
            case 1:
                reply.writeNoException();
                value = this.description;
                break;
            case 2:
                reply.writeNoException();
                value = this.reasonId;
                break;
            default:
                return false;
        }
        reply.writeString(value);
        return true;
    }
}
