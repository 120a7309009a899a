/*
 * Binder that receives the service's id callback. It completes the task source of the
 * CallbackWrapper subclass with either an AppSetIdInfo or an ApiException. onTransact hands every
 * call to handleTransaction. Only transaction code 1 is handled here. System codes go to the base
 * Binder first.
 */
package appset.client;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import app.api.ApiException;

import app.parcel2.AppSetIdInfo;
import app.parcel2.StringIntPair;

import app.tasks.TaskCompletionSource;

public abstract class AppSetIdCallbackStub extends Binder implements IInterface
{
    public AppSetIdCallbackStub()
    {
        // Attaching the descriptor lets in-process callers find this object through
        // queryLocalInterface. It is also the descriptor that enforceInterface checks below.
        this.attachInterface(this, "com.google.android.gms.appset.internal.IAppSetIdCallback");
    }

    public final boolean handleTransaction(final int code, final Parcel data, final Parcel reply, final int flags) throws RemoteException
    {
        boolean handled = true;
        // Codes above LAST_CALL_TRANSACTION are system transactions such as ping or dump, which
        // the base Binder handles.
        if (code > IBinder.LAST_CALL_TRANSACTION)
        {
            if (super.onTransact(code, data, reply, flags))
            {
                return true;
            }
        }
        else
        {
            // Rejects parcels whose interface header does not match this descriptor.
            data.enforceInterface(getInterfaceDescriptor());
        }

        // A system code that the base Binder does not handle falls through to this check, never
        // equals 1, and so returns false.
        if (code == 1)
        {
            final Parcelable.Creator<Status> creator = Status.CREATOR;

            AppSetIdInfo appSetId = null;
            // Each parcelable is preceded by an int flag. A flag of 0 means null. Any other value
            // means an object follows.
            final Status status = data.readInt() == 0 ? null : creator.createFromParcel(data);

            final Parcelable.Creator<StringIntPair> infoCreator = StringIntPair.CREATOR;
            final StringIntPair appSetIdInfo = data.readInt() == 0 ? null : infoCreator.createFromParcel(data);

            // Every instance is assumed to be a CallbackWrapper. Any other subclass would fail on
            // this cast.
            final CallbackWrapper callbackWrapper = (CallbackWrapper) this;
            if (appSetIdInfo != null)
            {
                // With no pair in the parcel, the task still succeeds, with a null result.
                appSetId = new AppSetIdInfo(appSetIdInfo.id, appSetIdInfo.scope);
            }

            // Status codes of zero or less count as success. For example, 0 sets the result, while
            // 17 fails the task with an ApiException that carries that status.
            final boolean wasSuccess = status.statusCode <= 0;
            final TaskCompletionSource result = callbackWrapper.taskSource;
            if (wasSuccess)
            {
                result.task.setResult(appSetId);
            }
            else
            {
                final ApiException apiException = new ApiException(status);
                result.task.setException(apiException);
            }
        }
        else
        {
            handled = false;
        }

        return handled;
    }

    @Override
    public final IBinder asBinder()
    {
        return this;
    }

    @Override
    public final boolean onTransact(final int code, final Parcel data, final Parcel reply, final int flags) throws RemoteException
    {
        return handleTransaction(code, data, reply, flags);
    }
}
