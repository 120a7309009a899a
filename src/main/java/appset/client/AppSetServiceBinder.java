/*
 * Holds the service binder given by AppSetClient and returns it unchanged from asBinder.
 */
package appset.client;

import android.os.IBinder;
import android.os.IInterface;

public final class AppSetServiceBinder implements IInterface
{
    public final IBinder remote;

    public AppSetServiceBinder(final IBinder remote)
    {
        super();
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder()
    {
        return remote;
    }
}
