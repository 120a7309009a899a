// Stand-in for Play services Task (zzw): result or exception under a lock, and listeners run on completion.
package tasks;

import java.util.ArrayList;

public class PendingTask {
    public final Object lock = new Object();
    public final Listeners listeners = new Listeners();
    public boolean completed;
    public boolean canceled;
    public Object result;
    public Exception exception;

    public final boolean succeeded() {
        synchronized (lock) {
            return completed && !canceled && exception == null;
        }
    }

    public final void setResult(Object value) {
        synchronized (lock) {
            if (completed) {
                throw new IllegalStateException("Task is already complete");
            }
            completed = true;
            result = value;
        }
        listeners.flush(this);
    }

    public final void setException(Exception error) {
        synchronized (lock) {
            if (completed) {
                throw new IllegalStateException("Task is already complete");
            }
            completed = true;
            exception = error;
        }
        listeners.flush(this);
    }

    public final void notifyListeners() {
        synchronized (lock) {
            if (!completed) {
                return;
            }
        }
        listeners.flush(this);
    }

    public interface Listener {
        void onComplete(PendingTask task);
    }

    public static final class Listeners {
        private final ArrayList<Listener> queue = new ArrayList<>();

        public synchronized void add(Listener listener) {
            queue.add(listener);
        }

        public void flush(PendingTask task) {
            ArrayList<Listener> due;
            synchronized (this) {
                due = new ArrayList<>(queue);
                queue.clear();
            }
            // Runs each listener on the completing thread; Play services runs each on the executor
            // it was added with.
            for (Listener listener : due) {
                listener.onComplete(task);
            }
        }
    }
}
