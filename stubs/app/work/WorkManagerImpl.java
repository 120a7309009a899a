// Stand-in for androidx.work StartWorkRunnable's owner: holds the dispatcher that starts work.
package app.work;

public class WorkManagerImpl {
    public Processor processor;
}
