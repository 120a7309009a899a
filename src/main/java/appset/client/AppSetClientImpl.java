/*
 * Entry point for app set id requests. Each instance makes its own AppSetApi, but all instances
 * share one AppSetClientHolder, created under the class lock. getAppSetIdInfo gets the raw task
 * from AppSetApi and returns a second task that the DelegateAdapter fills on the main thread.
 */
package appset.client;

import android.content.Context;

import app.parcel2.AppSetIdClient;

import app.ads.ui.GoogleApiAvailabilityLight;

import app.common.service.DelegateAdapter;

import app.tasks.Task;
import api.feature.HandlerExecutor;
import app.tasks.TaskExecutors;
import app.tasks.ContinueWithTaskListener;

public final class AppSetClientImpl implements AppSetIdClient
{
    public final AppSetApi apiClient;

    public final AppSetClientHolder clientInstance;

    public AppSetClientImpl(final Context context)
    {
        this.apiClient = new AppSetApi(context, GoogleApiAvailabilityLight.DEFAULT);

        AppSetClientHolder instance;

        // Lazily creates the shared holder for the application context.
        synchronized (AppSetClientHolder.class)
        {
            if (AppSetClientHolder.instance == null)
            {
                // The holder keeps the application context, not whatever context the first caller
                // passed in.
                AppSetClientHolder.instance = new AppSetClientHolder(context.getApplicationContext());
            }

            instance = AppSetClientHolder.instance;
        }

        this.clientInstance = instance;
    }

    @Override
    public final Task getAppSetIdInfo()
    {
        final Task process = apiClient.getAppSetIdInfo();

        final DelegateAdapter resultMapper = new DelegateAdapter(this);

        // The mapper runs on the main-thread executor.
        final HandlerExecutor taskExecutor = TaskExecutors.MAIN_THREAD;

        final Task unwrap = new Task();

        // Continues the API task through the mapper into the returned task.
        final ContinueWithTaskListener taskRunnable = new ContinueWithTaskListener(taskExecutor, resultMapper, unwrap, 1);

        // Registers the continuation on the API task and then triggers that task's listeners.
        process.listeners.add(taskRunnable);
        process.notifyListeners();

        return unwrap;
    }
}
