package appset.client;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import app.api.ApiExceptionWrapper;

import app.parcel2.NamedCount;
import app.parcel2.StringIntPair;

import app.tasks.Result;

public abstract class AppSetIdCallbackStub extends Binder implements IInterface
{
    public AppSetIdCallbackStub()
    {
        // Also sets the descriptor that getInterfaceDescriptor returns for enforceInterface below.
        this.attachInterface(this, "com.google.android.gms.appset.internal.IAppSetIdCallback");
    }

    public final boolean handleTransaction(final int n, final Parcel parcel, final Parcel parcel2, final int n2) throws RemoteException
    {
        boolean b = true;
        // Codes above 0xFFFFFF (LAST_CALL_TRANSACTION) are system transactions such as ping or
        // dump, which the base Binder handles.
        if (n > 16777215)
        {
            if (super.onTransact(n, parcel, parcel2, n2))
            {
                return true;
            }
        }
        else
        {
            // User codes must carry this callback's descriptor, or enforceInterface throws a
            // SecurityException.
            parcel.enforceInterface(getInterfaceDescriptor());
        }

        if (n == 1)
        {
            final Parcelable.Creator<Status> creator = Status.CREATOR;

            // Reading the field initializes ClientConstants.
            final int default1 = ClientConstants.DEFAULT;

            NamedCount appSetId = null;
            // Each parcelable is preceded by an int flag, with 0 meaning null; status is read
            // before info, so the order must match the sender.
            final Status status2 = parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);

            final Parcelable.Creator<StringIntPair> creator2 = StringIntPair.CREATOR;
            final StringIntPair appSetIdInfo2 = parcel.readInt() == 0 ? null : creator2.createFromParcel(parcel);

            final CallbackWrapper callbackWrapper = (CallbackWrapper) this;
            if (appSetIdInfo2 != null)
            {
                // Without info, a successful status still completes the task with a null id.
                appSetId = new NamedCount(appSetIdInfo2.label, appSetIdInfo2.count);
            }

            // A status code of zero or less counts as success; any other code fails the task.
            final boolean wasSuccess = status2.OooOo0 <= 0;
            final Result result = callbackWrapper.taskSource;
            if (wasSuccess)
            {
                result.task.setResult(appSetId);
            }
            else
            {
                final ApiExceptionWrapper apiException = new ApiExceptionWrapper(status2);
                result.task.setException(apiException);
            }
        }
        else
        {
            // Any other code returns false, marking the transaction as not handled.
            b = false;
        }

        return b;
    }

    @Override
    public final IBinder asBinder()
    {
        return this;
    }

    @Override
    public final boolean onTransact(final int n, final Parcel parcel, final Parcel parcel2, final int n2) throws RemoteException
    {
        return handleTransaction(n, parcel, parcel2, n2);
    }
}
