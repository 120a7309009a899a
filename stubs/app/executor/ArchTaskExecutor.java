// Stand-in for arch-core ArchTaskExecutor: the shared executor and its default delegate.
package app.executor;

public class ArchTaskExecutor {
    private static ArchTaskExecutor instance;
    public final DefaultTaskExecutor delegate = new DefaultTaskExecutor();

    public static synchronized ArchTaskExecutor getInstance() {
        if (instance == null) {
            instance = new ArchTaskExecutor();
        }
        return instance;
    }
}
