package api.feature;

import app.ads.ui.Feature;
import app.common.service.BaseAccountClient;
import app.tasks.Result;

/**
 * Work item that holds a parent reference: the original job holds its runner,
 * copies hold the job they were made from.
 */
public final class Job {
    public Object parent;
    public Feature[] steps;
    public boolean enabled = true;
    public int priority = 0;

    public Job() {}

    public Job(Job parent, Feature[] steps, boolean enabled, int priority) {
        this.parent = parent;
        this.steps = steps;
        // A null steps array always disables the job, whatever enabled was passed.
        this.enabled = steps != null && enabled;
        this.priority = priority;
    }

    public final Job copy() {
        // Only a job whose parent is a runner can be copied; a null parent throws.
        if ((JobRunner) parent != null) {
            // The copy keeps this job as parent, so dispatch reaches the runner through it.
            return new Job(this, steps, enabled, priority);
        }
        throw new IllegalArgumentException("execute parameter required");
    }

    /**
     * Runs through the runner held by the job this one was copied from.
     */
    public final void dispatch(BaseAccountClient client, Result result) {
        ((JobRunner) ((Job) parent).parent).run(client, result);
    }
}
