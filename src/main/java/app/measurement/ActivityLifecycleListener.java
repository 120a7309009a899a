/*
 * Forwards each activity lifecycle callback to the measurement client as a queued task, tagging it
 * with a per-callback code. For save-instance-state it briefly blocks and merges the service's
 * returned state into the outgoing bundle.
 */
package app.measurement;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks {
    public final AppMeasurementClient service;

    public ActivityLifecycleListener(AppMeasurementClient client) {
        this.service = client;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Creation carries the saved state so that DispatchTask can copy only its screen-service
        // entry.
        this.service.enqueue(new DispatchTask(this, savedInstanceState, activity));
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        this.service.enqueue(new ActivityRequestTask(this, activity, 4));
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        this.service.enqueue(new ActivityRequestTask(this, activity, 2));
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        this.service.enqueue(new ActivityRequestTask(this, activity, 1));
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        BundleReceiver bundleReceiver = new BundleReceiver();
        // The receiver goes to the task, and the service's binder reply fills it through
        // setBundle.
        this.service.enqueue(new DispatchTask(this, activity, bundleReceiver));
        // Blocks this callback for at most 50 ms; after a timeout, an interruption or a null
        // reply, outState is left untouched.
        Bundle savedState = bundleReceiver.waitForBundle(50L);
        if(savedState != null) {
            outState.putAll(savedState);
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        this.service.enqueue(new ActivityRequestTask(this, activity, 0));
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        this.service.enqueue(new ActivityRequestTask(this, activity, 3));
    }
}
