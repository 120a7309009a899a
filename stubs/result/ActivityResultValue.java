// Stand-in for androidx.activity ActivityResultContract.SynchronousResult: a result known without launching.
package result;

public final class ActivityResultValue {
    public final Object value;

    public ActivityResultValue(Object value) {
        this.value = value;
    }
}
