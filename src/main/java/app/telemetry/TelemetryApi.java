package app.telemetry;

import android.content.Context;

import api.feature.TaskApiCall;

import app.ads.ui.Feature;
import app.ads2.TripleHolder;
import app.api.Settings;
import app.api.GoogleApi;
import app.common.service.TelemetryData;
import app.common.service.TelemetryLoggingOptions;
import app.compat.TypedHelper;
import com.google.android.gms.internal.ads.MergedCallbackAdapter;
import app.tasks.Task;

public final class TelemetryApi extends GoogleApi {

    /**
     * Constructs a new api for the client telemetry service.
     *
     * @param context the context the api is created with
     */
    public TelemetryApi(Context context) {
        super(context, API, TelemetryLoggingOptions.DEFAULT, Settings.DEFAULT_SETTINGS);
    }

    /**
     * Built once in the static block and shared by every TelemetryApi instance.
     */
    public static final TripleHolder API;

    static {
        TypedHelper clientKey = new TypedHelper(1);

        TaggedClientBuilder clientBuilder = new TaggedClientBuilder(0);

        API = new TripleHolder("ClientTelemetry.API", clientBuilder, clientKey);
    }

    /**
     * Wraps telemetryData in a job that lists a single feature and has autoResolveMissingFeatures
     * cleared. It then submits the result of job.build().
     */
    public final Task log(TelemetryData telemetryData) {
        TaskApiCall job = new TaskApiCall();
        job.features = new Feature[]{com.bumptech.glide.OooO0OO_2.CLIENT_TELEMETRY};
        job.autoResolveMissingFeatures = false;
        job.parent = new MergedCallbackAdapter(telemetryData);
        return execute(2, job.build());
    }
}
