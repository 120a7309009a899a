// Stand-in for androidx.work ExecutionListener: told when a work item ends.
package app.work;

public interface ExecutionListener {
    void onExecuted(String id, boolean needsReschedule);
}
