/*
 * Client-side proxy that sends a request parcel to the remote IAppSetService binder. transact
 * makes a blocking call (flag 0) and returns the reply parcel to the caller.
 */
package appset.service;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class AppSetServiceProxy implements IAppSetService, IInterface
{
    public final IBinder remote;

    public AppSetServiceProxy(final IBinder remote)
    {
        super();
        this.remote = remote;
    }

    // Sends the request parcel (always recycled) and returns the reply parcel.
    public final Parcel transact(final Parcel data, final int code) throws RemoteException
    {
        final Parcel reply = Parcel.obtain();
        try
        {
            remote.transact(code, data, reply, 0);
            // Throws here if the service wrote an exception into the reply.
            reply.readException();
            return reply;
        }
        catch (RuntimeException ex)
        {
            // The reply is recycled only on this error path. After a successful call, the caller
            // owns it.
            reply.recycle();
            throw ex;
        }
        finally
        {
            data.recycle();
        }
    }

    @Override
    public final IBinder asBinder()
    {
        return remote;
    }
}
