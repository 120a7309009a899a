/*
 * Receives binder calls for the out-of-context tester and turns them into a call on the concrete
 * subclass. Code 1 reads a string and two object wrappers in that order, calls
 * Codecs.enforceNoDataAvail, invokes o000O00 and then writes a no-exception reply. Any other code
 * returns false without reading the data.
 */
package ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.BaseStub;
import com.google.android.gms.internal.ads.Codecs;
import com.google.android.gms.internal.ads.OutOfContextTester;
import dynamic.wrapper.BinderWrapper;
import dynamic.wrapper.IObjectWrapper;

public abstract class OutOfContextTesterStub extends BaseStub implements IOutOfContextTester {
    public OutOfContextTesterStub() {
        super("com.google.android.gms.ads.internal.client.IOutOfContextTester");
    }

    @Override
    public final boolean dispatchCheckedTransaction(int code, Parcel data, Parcel reply) {
        // Only code 1 is handled. The concrete subclass must be OutOfContextTester, or the dispatch
        // cast throws ClassCastException.
        if (code == 1) {
            // The read order, a string and then two binders, must match the order the sender wrote
            // them in.
            String readString = data.readString();
            IObjectWrapper firstWrapper = BinderWrapper.asInterface(data.readStrongBinder());
            IObjectWrapper secondWrapper = BinderWrapper.asInterface(data.readStrongBinder());
            Codecs.enforceNoDataAvail(data);
            ((OutOfContextTester) this).o000O00(readString, firstWrapper, secondWrapper);
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
