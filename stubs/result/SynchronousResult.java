// Stand-in for androidx.activity ActivityResultContract.SynchronousResult: a result known without launching.
package result;

public final class SynchronousResult {
    public final Object value;

    public SynchronousResult(Object value) {
        this.value = value;
    }
}
