/*
 * One-shot binder callback that a remote service calls with a Bundle. A local thread blocks in
 * waitForBundle until setBundle stores the result or a timeout passes, and bundleRef doubles as
 * the monitor for both.
 */
package app.measurement;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.concurrent.atomic.AtomicReference;

import app.binder.BinderStub;

public final class BundleReceiver extends BinderStub {
    public final AtomicReference bundleRef;
    public boolean received;

    public BundleReceiver() {
        super("com.google.android.gms.measurement.api.internal.IBundleReceiver", 1);
        this.bundleRef = new AtomicReference();
    }

    public static final Object castValue(Bundle bundle, Class type) {
        Object value;
        // Returns null when the bundle is null or has no "r" entry; a value of the wrong type
        // rethrows the ClassCastException.
        if(bundle != null && (value = bundle.get("r")) != null) {
            try {
                return type.cast(value);
            }
            catch(ClassCastException e) {
                type.getCanonicalName();
                value.getClass().getCanonicalName();
                throw e;
            }
        }
        return null;
    }

    public final String awaitString(long timeoutMillis) {
        return (String)BundleReceiver.castValue(this.waitForBundle(timeoutMillis), String.class);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if(code != 1) {
            return false;
        }
        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
        // A leading int of 0 encodes a null Bundle; otherwise the Bundle follows in the parcel.
        Bundle bundle = data.readInt() == 0 ? null : creator.createFromParcel(data);
        int unread = data.dataAvail();
        // Bytes left over after the Bundle mark a malformed request, so it is rejected before any
        // result is stored.
        if(unread > 0) {
            StringBuilder message = new StringBuilder(56);
            message.append("Parcel data not fully consumed, unread size: ");
            message.append(unread);
            throw new BadParcelableException(message.toString());
        }
        this.setBundle(bundle);
        reply.writeNoException();
        return true;
    }

    public final void setBundle(Bundle bundle) {
        synchronized(this.bundleRef) {
            try {
                this.bundleRef.set(bundle);
                // received lets a later waitForBundle return at once instead of waiting, even when
                // the stored Bundle is null.
                this.received = true;
            }
            finally {
                // notify wakes a single waiter, so one receiver serves one waiting caller.
                this.bundleRef.notify();
            }
        }
    }

    public final Bundle waitForBundle(long timeoutMillis) {
        synchronized(this.bundleRef) {
            if(this.received) {
                return (Bundle)this.bundleRef.get();
            }
            try {
                // A timeout of 0 waits without limit, per Object.wait; if the wait expires with
                // nothing stored, the get below returns null.
                this.bundleRef.wait(timeoutMillis);
            }
            catch(InterruptedException unused_ex) {
                return null;
            }
            return (Bundle)this.bundleRef.get();
        }
    }
}
