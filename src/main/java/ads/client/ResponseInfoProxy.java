/*
 * Remote side of IResponseInfo: each getter sends a request holding the interface token under its
 * own code and decodes the stub's reply, recycling the reply parcel before returning.
 */
package ads.client;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.Codecs;
import com.google.android.gms.internal.ads.BaseProxy;

import java.util.ArrayList;
import java.util.List;

/**
 * Client side of IResponseInfo. Each getter sends the parcel from obtainAndWriteInterfaceToken with
 * a code that must match the case in ResponseInfoStub.
 */
public final class ResponseInfoProxy extends BaseProxy implements IResponseInfo {
    public ResponseInfoProxy(IBinder iBinder) {
        // This descriptor string is the same one ResponseInfoStub uses in its constructor and
        // asInterface.
        super(iBinder, "com.google.android.gms.ads.internal.client.IResponseInfo", 0);
    }

    @Override // ads.client.IResponseInfo
    public final AdapterResponseInfoParcel getLoadedAdapterResponseInfo() {
        // Code 4 reads back what the stub wrote with Codecs.writeParcelableAsReturnValue, so
        // AdapterResponseInfoParcel must be the type written there.
        Parcel reply = transactAndGetReply(obtainAndWriteInterfaceToken(), 4);
        AdapterResponseInfoParcel adapterResponse = (AdapterResponseInfoParcel) Codecs.createParcelable(reply, AdapterResponseInfoParcel.CREATOR);
        // The result is read out before recycling, since a recycled parcel must not be read again.
        reply.recycle();
        return adapterResponse;
    }

    @Override // ads.client.IResponseInfo
    public final String getResponseId() {
        // Code 2 is answered with responseId by the stub.
        Parcel reply = transactAndGetReply(obtainAndWriteInterfaceToken(), 2);
        String string = reply.readString();
        reply.recycle();
        return string;
    }

    @Override // ads.client.IResponseInfo
    public final String getMediationAdapterClassName() {
        // Code 1 is answered with mediationAdapterClassName.
        Parcel reply = transactAndGetReply(obtainAndWriteInterfaceToken(), 1);
        String string = reply.readString();
        reply.recycle();
        return string;
    }

    @Override // ads.client.IResponseInfo
    public final Bundle getResponseExtras() {
        Parcel reply = transactAndGetReply(obtainAndWriteInterfaceToken(), 5);
        // Code 5 carries the extras bundle, written by the stub with writeParcelableAsReturnValue
        // and read back here with createParcelable.
        Bundle bundle = (Bundle) Codecs.createParcelable(reply, Bundle.CREATOR);
        reply.recycle();
        return bundle;
    }

    @Override // ads.client.IResponseInfo
    public final String getLoadedAdapterClassName() {
        // Code 6 is answered with loadedAdapterClassName.
        Parcel reply = transactAndGetReply(obtainAndWriteInterfaceToken(), 6);
        String string = reply.readString();
        reply.recycle();
        return string;
    }

    @Override // ads.client.IResponseInfo
    public final List getAdapterResponses() {
        Parcel reply = transactAndGetReply(obtainAndWriteInterfaceToken(), 3);
        // Code 3 replies with writeTypedList on the stub side, so createTypedArrayList rebuilds
        // the list with AdapterResponseInfoParcel.CREATOR.
        ArrayList list = reply.createTypedArrayList(AdapterResponseInfoParcel.CREATOR);
        reply.recycle();
        return list;
    }
}
