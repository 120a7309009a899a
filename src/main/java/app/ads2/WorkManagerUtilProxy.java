/*
 * Client-side binder proxy for the remote work-manager utility interface named in the constructor.
 * Each call writes the interface token, then the wrapper as a strong binder, then its remaining
 * arguments in order. It then transacts with its own code: 2 for startWork, 1 for
 * enqueueUniqueWork, 3 for enqueueWorkRequest. Argument order and codes must match what the remote
 * side reads.
 */
package app.ads2;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.Codecs;
import com.google.android.gms.internal.ads.BaseProxy;

import app.parcel.StringTriple;
import dynamic.wrapper.BinderWrapper;

public final class WorkManagerUtilProxy extends BaseProxy implements IWorkManagerUtil
{
    public WorkManagerUtilProxy(IBinder iBinder)
    {
        super( iBinder, "com.google.android.gms.ads.internal.util.IWorkManagerUtil", 0);
    }

    @Override
    public final void startWork(BinderWrapper wrapper)
    {
        Parcel data = this.obtainAndWriteInterfaceToken();
        Codecs.writeStrongBinder(data, wrapper);
        this.transactAndReadExceptionReturnVoid(data, 2);
    }

    @Override
    public final boolean enqueueUniqueWork(BinderWrapper wrapper, String string, String string2)
    {
        Parcel data = this.obtainAndWriteInterfaceToken();

        Codecs.writeStrongBinder(data, wrapper);

        data.writeString( string);

        data.writeString( string2);

        Parcel reply = this.transactAndGetReply(data, 1);

        // The remote boolean comes back as an int, where any nonzero value means true; the reply
        // is recycled once it has been read.
        boolean result = reply.readInt() != 0;

        reply.recycle();

        return result;
    }

    @Override
    public final boolean enqueueWorkRequest(BinderWrapper wrapper, StringTriple stringTriple)
    {
        Parcel data = this.obtainAndWriteInterfaceToken();
        Codecs.writeStrongBinder(data, wrapper);
        Codecs.writeParcelable(data, stringTriple);
        Parcel reply = this.transactAndGetReply(data, 3);
        boolean result = reply.readInt() != 0;
        reply.recycle();
        return result;
    }
}
