/*
 * Loads the measurement dynamite module, stores its service on the client and sends it one
 * initialization call. The call carries the wrapped context and an AppMeasurementParams.
 * LogEventTask and ServiceRequestTask read the client's dynamiteService before they transact, so
 * this task has to run first for their calls to find a service. Every exception inside execute is
 * caught and passed to handleException, which ends the task at the failing step.
 */
package app.measurement;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.MergedChecks;
import com.google.android.gms.internal.ads.MergedCallbackBase;

import app.dynamite.LoadingException;
import app.dynamite.DynamiteModule;
import wrapper.ObjectWrapper;

public final class AnalyticsInitTask extends TimedTask {
    public final AppMeasurementClient client;
    public final Context context;
    public final Bundle extras;
    public final String name;
    public final String origin;

    public AnalyticsInitTask(AppMeasurementClient appMeasurementClient, String name, Context context, Bundle bundle) {
        super(appMeasurementClient, true);
        this.client = appMeasurementClient;
        // origin is fixed to "am", so the null test in execute depends only on name.
        this.origin = "am";
        this.name = name;
        this.context = context;
        this.extras = bundle;
    }

    @Override
    public final void execute() {
        String paramName;
        String paramAppId;
        try {
            boolean sendIds = false;
            // With a null name, sendIds stays false and no identifiers are sent even when Firebase
            // Analytics is absent.
            if (this.name != null && this.origin != null) {
                boolean analyticsPresent = false;
                try {
                    // Only whether the class can be found matters; it is never used once loaded.
                    Class.forName("com.google.firebase.analytics.FirebaseAnalytics");
                    analyticsPresent = true;
                } catch (ClassNotFoundException unused) {
                }
                // Identifiers are passed only when Firebase Analytics is not bundled
                sendIds = !analyticsPresent;
            }
            String paramOrigin = null;
            if (sendIds) {
                paramName = this.name;
                paramOrigin = this.origin;
                paramAppId = this.client.appId;
            } else {
                paramName = null;
                paramAppId = null;
            }
            MergedChecks.checkNotNull(this.context);
            AppMeasurementClient appMeasurementClient = this.client;
            Context context = this.context;
            // The result is discarded; getClass() throws NullPointerException for a null client,
            // and the outer catch reports it.
            appMeasurementClient.getClass();
            IAppMeasurementDynamiteService iAppMeasurementDynamiteService = null;
            try {
                // A LoadingException is reported and leaves the service null.
                IBinder instantiate = DynamiteModule.load(context, DynamiteModule.LOADER, "com.google.android.gms.measurement.dynamite").instantiate("com.google.android.gms.measurement.internal.AppMeasurementDynamiteService");
                // A null binder leaves the service null, so the task returns below without sending
                // anything.
                if (instantiate != null) {
                    IInterface queryLocalInterface = instantiate.queryLocalInterface("com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService");
                    // A same-process implementation is used directly; otherwise the raw binder is
                    // wrapped in the proxy that the other tasks cast to.
                    if (queryLocalInterface instanceof IAppMeasurementDynamiteService) {
                        iAppMeasurementDynamiteService = (IAppMeasurementDynamiteService) queryLocalInterface;
                    } else {
                        iAppMeasurementDynamiteService = new AppMeasurementDynamiteServiceProxy(instantiate);
                    }
                }
            } catch (LoadingException e) {
                appMeasurementClient.handleException(e, true, false);
            }
            // Stored even when null, replacing any service set earlier.
            appMeasurementClient.dynamiteService = iAppMeasurementDynamiteService;
            if (this.client.dynamiteService == null) {
                return;
            }
            int localVersion = DynamiteModule.getLocalVersion(this.context, "com.google.android.gms.measurement.dynamite");
            int remoteVersion = DynamiteModule.getRemoteVersion(this.context, "com.google.android.gms.measurement.dynamite", false);
            // Example: local 5 and remote 3 give 5 and a true flag; local 3 and remote 5 give 5
            // and false; equal versions give false.
            int max = Math.max(localVersion, remoteVersion);
            // Arguments bind by position: the app id fills the field named name, the task's name
            // fills packageName, and the context's package name fills appInstanceId. When sendIds
            // is false, name, origin and packageName are all null.
            AppMeasurementParams appMeasurementParams = new AppMeasurementParams(61000L, max, remoteVersion < localVersion, paramAppId, paramOrigin, paramName, this.extras, MergedCallbackBase.packageNameOf(this.context));
            IAppMeasurementDynamiteService iAppMeasurementDynamiteService2 = this.client.dynamiteService;
            MergedChecks.checkNotNull(iAppMeasurementDynamiteService2);
            ObjectWrapper binderWrapper = new ObjectWrapper(this.context);
            long time = this.creationTime;
            AppMeasurementDynamiteServiceProxy appMeasurementDynamiteServiceProxy = (AppMeasurementDynamiteServiceProxy) iAppMeasurementDynamiteService2;
            Parcel createParcel = appMeasurementDynamiteServiceProxy.createParcel();
            ParcelWriter.writeBinder(createParcel, binderWrapper);
            ParcelWriter.writeParcelable(createParcel, appMeasurementParams);
            createParcel.writeLong(time);
            // Transaction 1 carries the wrapped context, the params and creationTime, in that
            // order.
            appMeasurementDynamiteServiceProxy.transact(createParcel, 1);
        } catch (Exception e) {
            this.client.handleException(e, true, false);
        }
    }
}
