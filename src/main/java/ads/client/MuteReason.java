package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.a2;

/**
 * Local binder object for IMuteThisAdReason that carries two strings fixed at construction.
 */
public final class MuteReason extends a2 implements AdInfo {
    public final String reasonText;
    public final String reasonId;

    public MuteReason(String str, String str2) {
        super("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
        this.reasonText = str;
        this.reasonId = str2;
    }

    /**
     * Returns null for a null binder. It uses the local object in process, and otherwise wraps the
     * binder in MuteReasonProxy.
     */
    public static AdInfo asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
        return localInterface instanceof AdInfo ? (AdInfo) localInterface : new MuteReasonProxy(iBinder);
    }

    @Override // ads.client.AdInfo
    public final String getResponseId() {
        // The response id is reasonId, the second constructor argument.
        return this.reasonId;
    }

    @Override // ads.client.AdInfo
    public final String getMediationAdapterClassName() {
        // The adapter class name is reasonText, the first constructor argument.
        return this.reasonText;
    }

    @Override // com.google.android.gms.internal.ads.a2
    public final boolean o00OOO0(int i, Parcel parcel, Parcel parcel2) {
        // Code 1 replies with reasonText and code 2 with reasonId, matching the getters. A null
        // string is written as null.
        String str;
        switch (i) {
            case 1:
                parcel2.writeNoException();
                str = this.reasonText;
                break;
            case 2:
                parcel2.writeNoException();
                str = this.reasonId;
                break;
            default:
                return false;
        }
        parcel2.writeString(str);
        return true;
    }
}
