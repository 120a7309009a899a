// Stand-in for androidx.work SettableFuture: a future completed once with a value or an exception.
package app.futures;

import java.util.concurrent.ExecutionException;

public class SettableFuture {
    private Object value;
    private Throwable failure;
    private boolean done;

    public synchronized boolean set(Object value) {
        if (done) {
            return false;
        }
        this.value = value;
        done = true;
        notifyAll();
        return true;
    }

    /**
     * A null failure is accepted and get then returns null, while androidx rejects a null
     * throwable.
     */
    public synchronized boolean setException(Throwable failure) {
        if (done) {
            return false;
        }
        this.failure = failure;
        done = true;
        notifyAll();
        return true;
    }

    public synchronized Object get() throws InterruptedException, ExecutionException {
        while (!done) {
            wait();
        }
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return value;
    }
}
