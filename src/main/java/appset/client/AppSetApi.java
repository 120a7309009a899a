/*
 * Requests the app set id as a task through the GoogleApi base class. The static block builds the
 * shared API holder, which the constructor passes to the superclass together with NoOptions and
 * the default settings. getAppSetIdInfo first asks the availability helper about the device. If
 * the check returns 0, it builds a call that requires the AppSet feature and enqueues it. Any
 * other result gives an already failed task.
 */
package appset.client;

import android.content.Context;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.MergedCallbackAdapter;
import com.google.android.gms.internal.ads.MergedCallbackBase;

import app.api.Settings;
import app.api.NoOptions;
import app.api.ApiException;
import app.api.GoogleApi;

import app.ads.ui.GoogleApiAvailabilityLight;
import app.ads.ui.Feature;

import app.ads2.TripleHolder;

import app.compat.TypedHelper;

import config.LibraryHelpers;

import api.feature.TaskApiCall;

import app.parcel2.AppSetIdClient;

import app.telemetry.TaggedClientBuilder;

import app.tasks.Task;

public final class AppSetApi extends GoogleApi implements AppSetIdClient
{
    /**
     * Built once when the class loads, so every AppSetApi instance passes the same holder to its
     * superclass.
     */
    public static final TripleHolder API;

    public final Context context;

    public final GoogleApiAvailabilityLight apiHelper;

    static
    {
        final TypedHelper clientKey = new TypedHelper(1);
        final TaggedClientBuilder clientBuilder = new TaggedClientBuilder(1);
        API = new TripleHolder("AppSet.API", clientBuilder, clientKey);
    }

    /**
     * The given helper decides availability; AppSetClientImpl passes
     * GoogleApiAvailabilityLight.DEFAULT.
     */
    public AppSetApi(final Context context, final GoogleApiAvailabilityLight apiHelper)
    {
        super(context, API, NoOptions.NO_OPTIONS, Settings.DEFAULT_SETTINGS);

        this.context = context;

        this.apiHelper = apiHelper;
    }

    @Override
    public final Task getAppSetIdInfo()
    {
        // 212800000 is the same minimum APK version that AppSetClient.getMinApkVersion reports.
        // Only a result of 0 reaches the enqueue path.
        if (apiHelper.isAvailable(context, 212800000) == 0)
        {
            final TaskApiCall jobBuilder = new TaskApiCall();

            jobBuilder.features = new Feature[] { LibraryHelpers.APPSET_FEATURE };
            // Wraps this API instance as the parent of the call.
            jobBuilder.parent = new MergedCallbackAdapter(this);
            jobBuilder.autoResolveMissingFeatures = false;
            jobBuilder.methodKey = 27601;

            return enqueue(0, jobBuilder.build());
        }

        // Status code 17: the API is not available on this device.
        return MergedCallbackBase.forException(
                new ApiException(
                    new Status(17, null, null, null)));
    }
}
