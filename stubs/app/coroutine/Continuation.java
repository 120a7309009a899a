// Stand-in for kotlin.coroutines.Continuation: resumed once with a value or a Throwable.
package app.coroutine;

public interface Continuation {
    void resumeWith(Object result);
}
