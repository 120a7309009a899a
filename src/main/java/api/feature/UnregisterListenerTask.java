/*
 * A RequestTask that, when run against a ClientConnection, removes the registration stored under
 * the null key and completes its task with false. execute wraps doExecute and turns failures into
 * task exceptions; a DeadObjectException is also rethrown, but a RemoteException is not. accepts
 * and getRequiredFeatures require that registration to exist before they answer false and null.
 */
package api.feature;

import callback.PendingCallTracker;
import app.common.Preconditions;
import errors.StatusException;
import app.ads.ui.Feature;
import tasks.PendingTask;
import app.tasks.TaskCompletionSource;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/**
 * Completes its task with false when run; any failure is set on the same task as an exception.
 */
public final class UnregisterListenerTask extends RequestTask {

    public final TaskCompletionSource completionSource;

    public UnregisterListenerTask(TaskCompletionSource completionSource) {
        super(4);
        this.completionSource = completionSource;
    }

    @Override
    public final void deliverResult(PendingCallTracker callback, boolean shouldCancel) {
    }

    @Override
    public final boolean accepts(ClientConnection session) {
        // Requires a registration under the null key, then declines with false.
        Preconditions.checkNotNull(session.registrations.get(null));
        return false;
    }

    @Override
    public final Feature[] getRequiredFeatures(ClientConnection session) {
        Preconditions.checkNotNull(session.registrations.get(null));
        return null;
    }

    @Override
    public final void setFailedResult(Status status) {
        // Wraps the status so the task's waiters see it as an exception.
        completionSource.setException(new StatusException(status));
    }

    @Override
    public final void onFailure(RuntimeException exception) {
        completionSource.setException(exception);
    }

    @Override
    public final void execute(ClientConnection session) throws DeadObjectException {
        try {
            // 让下面对 DeadObjectException / RemoteException 的捕获能够通过编译
            if (false) {
                throw (DeadObjectException) null;
            }
            doExecute(session);
        } catch (DeadObjectException deadObjectException) {
            // The failure is recorded first, then rethrown so the caller also learns that the
            // connection died.
            setFailedResult(RequestTask.toStatus(deadObjectException));
            throw deadObjectException;
        } catch (RemoteException remoteException) {
            // Recorded on the task and not rethrown, unlike the dead-object case.
            setFailedResult(RequestTask.toStatus(remoteException));
        } catch (RuntimeException runtimeException) {
            // Set as it is, without first being turned into a Status.
            completionSource.setException(runtimeException);
        }
    }

    public final void doExecute(ClientConnection session) {
        // The registration under the null key is removed before the task completes and must be
        // present.
        Preconditions.checkNotNull(session.registrations.remove(null));
        PendingTask task = completionSource.task;
        // 以 false 完成任务; 已完成时不做任何事
        synchronized (task.lock) {
            if (task.completed) {
                return;
            }
            // completed and result are written together under task.lock, so another thread holding
            // the lock never sees one without the other.
            task.completed = true;
            task.result = Boolean.FALSE;
        }
        // Listeners are flushed outside the lock, and only by the call that completed the task,
        // since an already completed task returns earlier.
        task.listeners.flush(task);
    }
}
