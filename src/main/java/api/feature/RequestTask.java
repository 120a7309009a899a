/*
 * Defines an abstract unit of work tagged with an integer code. Subclasses name the features it
 * needs, decide whether it accepts a client connection, and run it there. Failures arrive as a
 * status or runtime exception, and results go to a pending-call tracker.
 */
package api.feature;

import callback.PendingCallTracker;

import android.os.DeadObjectException;
import android.os.RemoteException;

import app.ads.ui.Feature;

import com.google.android.gms.common.api.Status;

public abstract class RequestTask {
    public final int code;

    public RequestTask(int code) {
        this.code = code;
    }

    public abstract Feature[] getRequiredFeatures(ClientConnection playerSession);

    public abstract boolean accepts(ClientConnection playerSession);

    public abstract void execute(ClientConnection playerSession) throws DeadObjectException;

    public abstract void setFailedResult(Status status);

    public abstract void onFailure(RuntimeException runtimeException);

    public abstract void deliverResult(PendingCallTracker callback, boolean flag);

    public static Status toStatus(RemoteException remoteException) {
        // Wraps a remote failure in a status with fixed code 19, whose message joins the
        // exception's simple class name and its localized message.
        return new Status(19,
                remoteException.getClass().getSimpleName() + ": "
                        + remoteException.getLocalizedMessage(), null, null);
    }

}
