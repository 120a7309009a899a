// Stand-in for WorkManager TaskExecutor.
package app.executor;

public interface TaskExecutor {
    boolean isReusable();
}
