package ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.a2;
import com.google.android.gms.internal.ads.b2;
import com.google.android.gms.internal.ads.b40;
import dynamic.wrapper.BinderWrapper;
import dynamic.wrapper.IObjectWrapper;

public abstract class OutOfContextTesterStub extends a2 implements AdLoaderService {
    public OutOfContextTesterStub() {
        super("com.google.android.gms.ads.internal.client.IOutOfContextTester");
    }

    @Override
    public final boolean o00OOO0(int i, Parcel parcel, Parcel parcel2) {
        // Only code 1 is handled. The concrete subclass must be b40, or the dispatch cast throws
        // ClassCastException.
        if (i == 1) {
            // Read order must match the sender: a string first, then two strong binders wrapped as
            // object wrappers.
            String readString = parcel.readString();
            IObjectWrapper firstWrapper = BinderWrapper.asInterface(parcel.readStrongBinder());
            IObjectWrapper secondWrapper = BinderWrapper.asInterface(parcel.readStrongBinder());
            b2.OooO0O0(parcel);
            ((b40) this).o000O00(readString, firstWrapper, secondWrapper);
            parcel2.writeNoException();
            return true;
        }
        return false;
    }
}
