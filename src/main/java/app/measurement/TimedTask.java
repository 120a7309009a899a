/*
 * Base for queued service calls that stamps both clocks at construction. When run, it skips the
 * call if the owning client is stopped, or reports any exception, and calls onSkipped in both
 * cases.
 */
package app.measurement;

import android.os.RemoteException;
import android.os.SystemClock;

public abstract class TimedTask implements Runnable {
    public final AppMeasurementClient owner;
    public final long creationTime;
    public final long creationElapsedTime;
    public final boolean reportErrors;

    public TimedTask(AppMeasurementClient client, boolean reportErrors) {
        this.owner = client;
        // getClass() throws NullPointerException if the client has no dependencies, so
        // construction fails early.
        client.dependencies.getClass();
        this.creationTime = System.currentTimeMillis();
        client.dependencies.getClass();
        this.creationElapsedTime = SystemClock.elapsedRealtime();
        this.reportErrors = reportErrors;
    }

    public abstract void execute() throws RemoteException;

    public void onSkipped() {
    }

    @Override
    public final void run() {
        if(this.owner.isStopped) {
            this.onSkipped();
            return;
        }
        try {
            this.execute();
        }
        catch(Exception e) {
            this.owner.handleException(e, false, this.reportErrors);
            // onSkipped also runs after a failure, so subclasses can release any waiting receiver
            // in both cases.
            this.onSkipped();
        }
    }
}
