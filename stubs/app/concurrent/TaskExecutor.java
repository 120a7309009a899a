// Stand-in for the coroutine executor adapter handed to platform calls: runs each command on the calling thread.
package app.concurrent;

import java.util.concurrent.Executor;

public final class TaskExecutor implements Executor {
    public final int kind;

    public TaskExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
