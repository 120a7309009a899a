package api.feature;

import app.ads.ui.Feature;
import app.common.service.BaseAccountClient;
import app.tasks.TaskCompletionSource;

/**
 * Work item that holds a parent reference: the original job holds its runner,
 * copies hold the job they were made from.
 */
public final class TaskApiCall {
    public Object parent;
    public Feature[] features;
    public boolean autoResolveMissingFeatures = true;
    public int methodKey = 0;

    public TaskApiCall() {}

    public TaskApiCall(TaskApiCall parent, Feature[] features, boolean autoResolveMissingFeatures, int methodKey) {
        this.parent = parent;
        this.features = features;
        // A null features array always clears autoResolveMissingFeatures, whatever was passed.
        this.autoResolveMissingFeatures = features != null && autoResolveMissingFeatures;
        this.methodKey = methodKey;
    }

    public final TaskApiCall build() {
        // Only a job whose parent is a runner can be copied; a null parent throws.
        if ((RemoteCall) parent != null) {
            // The copy keeps this job as parent, so doExecute reaches the runner through it.
            return new TaskApiCall(this, features, autoResolveMissingFeatures, methodKey);
        }
        throw new IllegalArgumentException("execute parameter required");
    }

    /**
     * Runs through the runner held by the job this one was copied from.
     */
    public final void doExecute(BaseAccountClient client, TaskCompletionSource result) {
        ((RemoteCall) ((TaskApiCall) parent).parent).accept(client, result);
    }
}
