/*
 * Server side of IResponseInfo: asInterface gives callers either the local object or a
 * ResponseInfoProxy, and dispatchCheckedTransaction answers each proxy code by writing an empty
 * exception header followed by the matching value.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.BaseStub;
import com.google.android.gms.internal.ads.Codecs;
import com.google.android.gms.internal.ads.ResponseInfoImpl;

/**
 * Binder stub for the IResponseInfo descriptor. It answers transaction codes 1 to 6 by writing
 * reply values from the ResponseInfoImpl fields.
 */
public abstract class ResponseInfoStub extends BaseStub implements IResponseInfo {
    public ResponseInfoStub() {
        super("com.google.android.gms.ads.internal.client.IResponseInfo");
    }

    /**
     * A null binder gives null; a binder from this process returns its own object so calls skip
     * parceling, and any other binder is wrapped in a proxy.
     */
    public static IResponseInfo asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IResponseInfo");
        return localInterface instanceof IResponseInfo ? (IResponseInfo) localInterface : new ResponseInfoProxy(iBinder);
    }

    @Override // com.google.android.gms.internal.ads.BaseStub
    public final boolean dispatchCheckedTransaction(int code, Parcel data, Parcel reply) {
        String value;
        // Codes 1, 2 and 6 write a string after the switch; codes 3, 4 and 5 write their payload
        // inside the case and return early.
        switch (code) {
            case 1:
                // This cast assumes the concrete object is a ResponseInfoImpl. Any other subclass
                // throws ClassCastException here.
                ResponseInfoImpl impl = (ResponseInfoImpl) this;
                reply.writeNoException();
                value = impl.mediationAdapterClassName;
                break;
            case 2:
                ResponseInfoImpl impl2 = (ResponseInfoImpl) this;
                reply.writeNoException();
                value = impl2.responseId;
                break;
            case 3:
                ResponseInfoImpl impl3 = (ResponseInfoImpl) this;
                reply.writeNoException();
                // Written as a typed list so the proxy can rebuild it with createTypedArrayList.
                reply.writeTypedList(impl3.adapterResponses);
                return true;
            case 4:
                // getLoadedAdapterResponse runs before writeNoException, so if it throws, the
                // reply holds nothing yet.
                Parcelable loadedAdapterResponse = ((ResponseInfoImpl) this).getLoadedAdapterResponse();
                reply.writeNoException();
                // Writes the parcelable as a return value, which the proxy reads with
                // Codecs.createParcelable.
                Codecs.writeParcelableAsReturnValue(reply, loadedAdapterResponse);
                return true;
            case 5:
                ResponseInfoImpl impl5 = (ResponseInfoImpl) this;
                reply.writeNoException();
                Codecs.writeParcelableAsReturnValue(reply, impl5.extras);
                return true;
            case 6:
                ResponseInfoImpl impl6 = (ResponseInfoImpl) this;
                reply.writeNoException();
                value = impl6.loadedAdapterClassName;
                break;
            default:
                // Unknown codes write nothing and return false.
                return false;
        }
        reply.writeString(value);
        return true;
    }
}
