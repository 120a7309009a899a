// Stand-in for WorkManager WorkManagerTaskExecutor's main-thread executor: posts to the holder's handler.
package app.executor;

import android.os.Handler;

import app.graphics.TypedHolder;

import java.util.concurrent.Executor;

public class MainThreadExecutor implements Executor {
    public final TypedHolder holder;

    public MainThreadExecutor(TypedHolder holder) {
        this.holder = holder;
    }

    @Override
    public void execute(Runnable command) {
        ((Handler) holder.second).post(command);
    }
}
