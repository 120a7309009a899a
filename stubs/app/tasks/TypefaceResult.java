// Stand-in for androidx.core FontRequestWorker.TypefaceResult: a result code and its value.
package app.tasks;

public class TypefaceResult {
    public final Object value;
    public final int code;

    public TypefaceResult(Object value, int code) {
        this.value = value;
        this.code = code;
    }
}
