package ads.client;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.b2;
import com.google.android.gms.internal.ads.z1;

import java.util.ArrayList;
import java.util.List;

/**
 * Client side of IResponseInfo. Each getter sends the parcel from o000oOoO with a code that must
 * match the case in ResponseInfoStub.
 */
public final class ResponseInfoProxy extends z1 implements IResponseInfo {
    public ResponseInfoProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IResponseInfo", 0);
    }

    @Override // ads.client.IResponseInfo
    public final AdapterResponseInfoParcel getLoadedAdapterResponseInfo() {
        // Code 4 reads back what the stub wrote with b2.OooO0Oo, so AdRequestParcel2 must be the
        // type written there.
        Parcel reply = Ooooooo(o000oOoO(), 4);
        AdapterResponseInfoParcel adapterResponse = (AdapterResponseInfoParcel) b2.OooO00o(reply, AdapterResponseInfoParcel.CREATOR);
        // Recycle only after the value has been read, because a recycled parcel returns to the
        // pool.
        reply.recycle();
        return adapterResponse;
    }

    @Override // ads.client.IResponseInfo
    public final String getResponseId() {
        Parcel reply = Ooooooo(o000oOoO(), 2);
        String string = reply.readString();
        reply.recycle();
        return string;
    }

    @Override // ads.client.IResponseInfo
    public final String getMediationAdapterClassName() {
        Parcel reply = Ooooooo(o000oOoO(), 1);
        String string = reply.readString();
        reply.recycle();
        return string;
    }

    @Override // ads.client.IResponseInfo
    public final Bundle getResponseExtras() {
        Parcel reply = Ooooooo(o000oOoO(), 5);
        Bundle bundle = (Bundle) b2.OooO00o(reply, Bundle.CREATOR);
        reply.recycle();
        return bundle;
    }

    @Override // ads.client.IResponseInfo
    public final String getLoadedAdapterClassName() {
        Parcel reply = Ooooooo(o000oOoO(), 6);
        String string = reply.readString();
        reply.recycle();
        return string;
    }

    @Override // ads.client.IResponseInfo
    public final List getAdapterResponses() {
        // Code 3 pairs with writeTypedList in the stub, and createTypedArrayList is its reader.
        Parcel reply = Ooooooo(o000oOoO(), 3);
        ArrayList list = reply.createTypedArrayList(AdapterResponseInfoParcel.CREATOR);
        reply.recycle();
        return list;
    }
}
