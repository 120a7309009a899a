package appset.client;

import android.content.Context;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.MergedCallbackAdapter;
import com.google.android.gms.internal.ads.MergedCallbackBase;

import app.api.ApiCallbacks;
import app.api.ApiDefaults;
import app.api.ApiExceptionWrapper;
import app.api.HttpResponse;

import app.ads.ui.ApiHelper;
import app.ads.ui.Feature;

import app.ads2.TripleHolder;

import app.compat.TypedHelper;

import config.LibraryHelpers;

import api.feature.TaskApiCall;

import app.parcel2.AppSetIdClient;

import app.telemetry.TelemetryBuilder;

import app.tasks.Task;

public final class AppSetApi extends HttpResponse implements AppSetIdClient
{
    public static final TripleHolder API;

    public final Context context;

    public final ApiHelper apiHelper;

    static
    {
        final TypedHelper clientKey = new TypedHelper(1);
        final TelemetryBuilder clientBuilder = new TelemetryBuilder(1);
        // Shared API descriptor, built once when the class initializes.
        API = new TripleHolder("AppSet.API", clientBuilder, clientKey);
    }

    /**
     * The given helper decides availability; AppSetClientImpl passes ApiHelper.DEFAULT.
     */
    public AppSetApi(final Context context, final ApiHelper apiHelper)
    {
        super(context, API, ApiDefaults.builder, ApiCallbacks.DEFAULT);

        // Kept for the availability check on every getAppSetIdInfo call.
        this.context = context;

        this.apiHelper = apiHelper;
    }

    @Override
    public final Task getAppSetIdInfo()
    {
        // Uses the same minimum version as AppSetClient.getMinApkVersion; only a zero result goes
        // on to the remote call.
        if (apiHelper.isAvailable(context, 212800000) == 0)
        {
            final TaskApiCall jobBuilder = new TaskApiCall();

            // The job lists the AppSet feature that the service must support.
            jobBuilder.features = new Feature[] { LibraryHelpers.APPSET_FEATURE };
            jobBuilder.parent = new MergedCallbackAdapter(this);
            jobBuilder.autoResolveMissingFeatures = false;
            jobBuilder.methodKey = 27601;

            return enqueue(0, jobBuilder.build());
        }

        // Status code 17: the API is not available on this device.
        return MergedCallbackBase.forException(
                new ApiExceptionWrapper(
                    new Status(17, null, null, null)));
    }
}
