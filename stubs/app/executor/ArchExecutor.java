// Stand-in for arch-core ArchTaskExecutor: the shared executor and its default delegate.
package app.executor;

public class ArchExecutor {
    private static ArchExecutor instance;
    public final DefaultExecutor delegate = new DefaultExecutor();

    public static synchronized ArchExecutor getInstance() {
        if (instance == null) {
            instance = new ArchExecutor();
        }
        return instance;
    }
}
