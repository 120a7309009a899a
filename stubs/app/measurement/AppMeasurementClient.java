// Stand-in for the measurement SDK client: holds the dynamite service and runs its tasks on one "ScionFrontendApi" thread.
package app.measurement;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AppMeasurementClient {
    public final Object dependencies = this;
    public final ExecutorService executor = Executors.newSingleThreadExecutor(new ScionThreadFactory());
    public final String appId;
    public volatile IAppMeasurementDynamiteService dynamiteService;
    public volatile boolean isStopped;

    public AppMeasurementClient(String appId) {
        this.appId = appId;
    }

    public void enqueue(TimedTask task) {
        executor.execute(task);
    }

    public void handleException(Exception e, boolean stop, boolean report) {
        if (stop) {
            isStopped = true;
        }
    }
}
