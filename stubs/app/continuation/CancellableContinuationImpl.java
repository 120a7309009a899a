// Stand-in for kotlinx.coroutines CancellableContinuationImpl: holds the result, or COROUTINE_SUSPENDED until resumed.
package app.continuation;

import app.coroutine.Continuation;
import app.suspend.CoroutineSingletons;

public final class CancellableContinuationImpl implements Continuation {
    public final Continuation delegate;
    private Object result = CoroutineSingletons.COROUTINE_SUSPENDED;
    private boolean returned;

    public CancellableContinuationImpl(Continuation delegate) {
        this.delegate = delegate;
    }

    public void initCancellation() {
    }

    @Override
    public synchronized void resumeWith(Object value) {
        if (returned) {
            delegate.resumeWith(value);
        } else {
            result = value;
        }
    }

    public synchronized Object getResult() {
        returned = true;
        if (result instanceof Throwable) {
            // A stored Throwable comes out wrapped in RuntimeException, whereas kotlinx.coroutines
            // throws the exception itself.
            throw new RuntimeException((Throwable) result);
        }
        return result;
    }
}
