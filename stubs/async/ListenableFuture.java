// Stand-in for Guava ListenableFuture: a Future whose result is read with get.
package async;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
