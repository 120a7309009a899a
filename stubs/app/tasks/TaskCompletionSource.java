// Stand-in for Play services TaskCompletionSource: owns the task it completes.
package app.tasks;

public class TaskCompletionSource {
    public final Task task = new Task();

    public void setResult(Object value) {
        task.setResult(value);
    }

    public void setException(Exception error) {
        task.setException(error);
    }
}
