package appset.client;

import android.content.Context;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.l81;
import com.google.android.gms.internal.ads.v2;

import app.api.ApiCallbacks;
import app.api.ApiDefaults;
import app.api.ApiExceptionWrapper;
import app.api.HttpResponse;

import app.ads.ui.ApiHelper;
import app.ads.ui.Feature;

import app.ads2.TripleHolder;

import app.compat.CompatHelper;

import config.ConfigRegistry;

import api.feature.Job;

import app.parcel2.SettingsSource;

import app.telemetry.TelemetryBuilder;

import app.tasks.Task;

public final class AppSetApi extends HttpResponse implements SettingsSource
{
    public static final TripleHolder API;

    public final Context context;

    public final ApiHelper apiHelper;

    static
    {
        final CompatHelper compatHelper = new CompatHelper(1);
        final TelemetryBuilder telemetryBuilder = new TelemetryBuilder(1);
        // Shared API descriptor, built once when the class initializes.
        API = new TripleHolder("AppSet.API", telemetryBuilder, compatHelper);
    }

    /**
     * The given helper decides availability; AppSetClientImpl passes ApiHelper.DEFAULT.
     */
    public AppSetApi(final Context context, final ApiHelper client)
    {
        super(context, API, ApiDefaults.builder, ApiCallbacks.DEFAULT);

        // Kept for the availability check on every getAppSetIdInfo call.
        this.context = context;

        this.apiHelper = client;
    }

    @Override
    public final Task getAppSetIdInfo()
    {
        // Uses the same minimum version as AppSetClient.getMinApkVersion; only a zero result goes
        // on to the remote call.
        if (apiHelper.isAvailable(context, 212800000) == 0)
        {
            final Job jobBuilder = new Job();

            // The job lists the AppSet feature that the service must support.
            jobBuilder.steps = new Feature[] { ConfigRegistry.APPSET_FEATURE };
            jobBuilder.parent = new l81(this);
            jobBuilder.enabled = false;
            jobBuilder.priority = 27601;

            return enqueue(0, jobBuilder.copy());
        }

        // Status code 17: the API is not available on this device.
        return v2.OooOOOo(
                new ApiExceptionWrapper(
                    new Status(17, null, null, null)));
    }
}
