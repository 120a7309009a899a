// Stand-in for androidx.work ExecutionListener: told when a work item ends.
package app.work;

public interface ResultListener {
    void onResult(String id, boolean needsReschedule);
}
