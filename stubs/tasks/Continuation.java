// Stand-in for Play services Continuation: maps a finished task to a result or a next task.
package tasks;

public interface Continuation {
    Object then(PendingTask task);
}
