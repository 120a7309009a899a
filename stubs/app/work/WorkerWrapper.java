// Stand-in for androidx.work WorkerWrapper: the spec, the worker and its result.
package app.work;

import app.net.Result;

public class WorkerWrapper {
    public WorkSpec workSpec;
    public ListenableWorker worker;
    public Object output;
    public Result result;

    public void finish() {
    }

    public static class WorkSpec {
        public String id;
    }

    public interface ListenableWorker {
        Object startWork();
    }
}
