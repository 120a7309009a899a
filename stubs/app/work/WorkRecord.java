// Stand-in for androidx.work WorkerWrapper: the spec, the worker and its result.
package app.work;

import app.net.TaskResult;

public class WorkRecord {
    public static int LOG_TAG;

    public Spec spec;
    public Worker worker;
    public Object output;
    public TaskResult taskResult;

    public void finish() {
    }

    public static class Spec {
        public String id;
    }

    public interface Worker {
        Object startWork();
    }
}
