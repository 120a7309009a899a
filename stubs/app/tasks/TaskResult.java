// Stand-in for androidx.core FontRequestWorker.TypefaceResult: a result code and its value.
package app.tasks;

public class TaskResult {
    public final Object value;
    public final int code;

    public TaskResult(Object value, int code) {
        this.value = value;
        this.code = code;
    }
}
