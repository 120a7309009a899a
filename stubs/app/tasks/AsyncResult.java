// Stand-in for Play services Task under another name; the same as tasks.PendingTask.
package app.tasks;

import tasks.PendingTask;

public class AsyncResult extends PendingTask {
    public final boolean isSuccessful() {
        return succeeded();
    }
}
