package result.receiver;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable result target; writing it to a parcel sends a binder, and reading one back wraps that
 * binder.
 */
public class ResultReceiver implements Parcelable {
    public static final Parcelable.Creator<ResultReceiver> CREATOR =
            new android.support.v4.media.TaggedCreator(4);
    public IResultReceiver mInterface;

    /**
     * Creates a receiver from a parcel, wrapping the binder it carries.
     */
    public ResultReceiver(Parcel in) {
        IBinder binder = in.readStrongBinder();
        // A null binder leaves mInterface null until writeToParcel creates a stub.
        if (binder == null) {
            mInterface = null;
        } else {
            // A binder from this process yields its local interface; any other is wrapped in a
            // proxy.
            IInterface iin = binder.queryLocalInterface("android.support.v4.os.IResultReceiver");
            mInterface = iin instanceof IResultReceiver
                    ? (IResultReceiver) iin
                    : new ReceiverBinderProxy(binder);
        }
    }

    /**
     * Deliver a result to this receiver.
     *
     * @param resultCode   Arbitrary result code to deliver, as defined by you.
     * @param resultData   Any additional data provided by you.
     */
    public void onReceiveResult(int resultCode, Bundle resultData) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Synchronized so concurrent writes create only one stub, which every later write reuses.
        synchronized (this) {
            if (mInterface == null) {
                mInterface = new MyResultReceiver(this);
            }
            dest.writeStrongBinder(mInterface.asBinder());
        }
    }
}
