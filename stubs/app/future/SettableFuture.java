// Stand-in for Guava SettableFuture as WorkManager uses it: keeps its value or failure.
package app.future;

public class SettableFuture {
    public Object value;
    public Throwable exception;
    public boolean done;

    public synchronized boolean set(Object value) {
        if (done) {
            return false;
        }
        this.value = value;
        done = true;
        return true;
    }

    public synchronized boolean setException(Throwable throwable) {
        if (done) {
            return false;
        }
        this.exception = throwable;
        done = true;
        return true;
    }
}
