package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.a2;
import com.google.android.gms.internal.ads.b2;
import com.google.android.gms.internal.ads.qt;

/**
 * Binder stub for the IResponseInfo descriptor. It answers transaction codes 1 to 6 by writing
 * reply values from the qt fields.
 */
public abstract class ResponseInfoStub extends a2 implements IResponseInfo {
    public ResponseInfoStub() {
        super("com.google.android.gms.ads.internal.client.IResponseInfo");
    }

    /**
     * Returns null for a null binder. A binder in the same process gives back its own object; any
     * other binder gets a ResponseInfoProxy.
     */
    public static IResponseInfo asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IResponseInfo");
        return localInterface instanceof IResponseInfo ? (IResponseInfo) localInterface : new ResponseInfoProxy(iBinder);
    }

    @Override // com.google.android.gms.internal.ads.a2
    public final boolean o00OOO0(int code, Parcel data, Parcel reply) {
        String str;
        // These codes must match ResponseInfoProxy. Codes 1, 2 and 6 reply with a string, 3 with a
        // typed list, and 4 and 5 with a parcelable. An unknown code returns false, which marks it
        // unhandled.
        switch (code) {
            case 1:
                // This cast assumes the concrete object is a qt. Any other subclass throws
                // ClassCastException here.
                qt impl = (qt) this;
                reply.writeNoException();
                str = impl.OooOo0;
                break;
            case 2:
                qt impl2 = (qt) this;
                reply.writeNoException();
                str = impl2.OooOo0O;
                break;
            case 3:
                qt impl3 = (qt) this;
                reply.writeNoException();
                reply.writeTypedList(impl3.OooOoO0);
                return true;
            case 4:
                Parcelable mediationData = ((qt) this).OooO00o();
                reply.writeNoException();
                b2.OooO0Oo(reply, mediationData);
                return true;
            case 5:
                qt impl5 = (qt) this;
                reply.writeNoException();
                b2.OooO0Oo(reply, impl5.OooOoo);
                return true;
            case 6:
                qt impl6 = (qt) this;
                reply.writeNoException();
                str = impl6.OooOo0o;
                break;
            default:
                return false;
        }
        // Only the string cases reach this point. Their exception header has already been written,
        // so the string follows it.
        reply.writeString(str);
        return true;
    }
}
