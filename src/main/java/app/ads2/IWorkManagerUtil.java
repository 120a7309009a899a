/*
 * Declares three work calls that each take a BinderWrapper; startWork returns nothing and the
 * enqueue calls return a boolean.
 */
package app.ads2;

import android.os.IInterface;

import app.parcel.StringTriple;
import dynamic.wrapper.BinderWrapper;

/**
 * Remote interface for scheduling work, implemented by WorkManagerUtilProxy.
 */
public interface IWorkManagerUtil extends IInterface
{
    void startWork(BinderWrapper wrapper) ;

    boolean enqueueUniqueWork(BinderWrapper wrapper, String first, String second) ;

    /**
     * The request travels as one StringTriple.
     */
    boolean enqueueWorkRequest(BinderWrapper wrapper, StringTriple request) ;
}
