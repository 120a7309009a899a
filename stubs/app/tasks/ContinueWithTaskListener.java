// Stand-in for Play services continueWithTask listener: runs the continuation on the executor and completes the next task with what it returns.
package app.tasks;

import java.util.concurrent.Executor;

import tasks.PendingTask;
import tasks.Continuation;

public final class ContinueWithTaskListener implements PendingTask.Listener {
    public final Executor executor;
    public final Continuation continuation;
    public final Task next;
    public final int kind;

    public ContinueWithTaskListener(Executor executor, Continuation continuation, Task next, int kind) {
        this.executor = executor;
        this.continuation = continuation;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public void onComplete(final PendingTask task) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                Object value;
                try {
                    value = continuation.then(task);
                } catch (Exception e) {
                    // Passes any exception on as is; Play services first unwraps the cause of a
                    // RuntimeExecutionException.
                    next.setException(e);
                    return;
                }
                // A null result completes next with null; Play services fails it with a
                // NullPointerException.
                if (!(value instanceof PendingTask)) {
                    next.setResult(value);
                    return;
                }
                final PendingTask chained = (PendingTask) value;
                chained.listeners.add(new PendingTask.Listener() {
                    @Override
                    public void onComplete(PendingTask done) {
                        if (done.succeeded()) {
                            next.setResult(done.result);
                        } else {
                            next.setException(done.exception);
                        }
                    }
                });
                chained.notifyListeners();
            }
        });
    }
}
