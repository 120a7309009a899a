package app.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import api.feature.EventHandler;
import api.feature.StatusListener;

import app.ads.ui.Feature;

import app.common.service.BaseAccountClient;
import app.common.service.ClientSettings;
import app.common.service.TelemetryLoggingOptions;

/**
 * Client for the Play services client telemetry service. The descriptor, the start action and the
 * proxy must all name the same service.
 */
public final class TelemetryClient extends BaseAccountClient {

    public final TelemetryLoggingOptions options;

    /**
     * Constructs a new TelemetryClient.
     *
     * @param context        to use for creating the client
     * @param looper         passed on to the base client
     * @param clientSettings passed on to the base client
     * @param options        holding the api value sent with the extra bundle
     * @param statusListener passed on to the base client
     * @param eventHandler   passed on to the base client
     */
    public TelemetryClient(Context context, Looper looper, ClientSettings clientSettings, TelemetryLoggingOptions options, StatusListener statusListener, EventHandler eventHandler) {
        super(context, looper, 270, clientSettings, statusListener, eventHandler);
        this.options = options;
    }

    /**
     * Returns the service version this client asks for.
     *
     * @return The version of Google Play services service required
     */
    @Override
    public final int getServiceVersion() {
        return 203400000;
    }

    /**
     * Casts an {@link IBinder} and return an {@link IInterface}.
     *
     * @param iBinder the service IBinder for the connection to vend from.
     * @return an {@link IInterface} that allows clients to interact with the underlying service.
     */
    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        TelemetryServiceProxy iTelemetryProxy;
        // A null binder yields a null interface rather than an exception.
        if (iBinder == null) {
            iTelemetryProxy = null;
        } else {
            // Only a local TelemetryServiceProxy found under this descriptor is reused. A remote
            // binder, or any other local interface, is wrapped in a new proxy.
            IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
            if (iInterface instanceof TelemetryServiceProxy) {
                iTelemetryProxy = (TelemetryServiceProxy) iInterface;
            } else {
                iTelemetryProxy = new TelemetryServiceProxy(iBinder);
            }
        }
        return iTelemetryProxy;
    }

    /**
     * Returns an array of features that is available to the client.
     *
     * @return an array of available features
     */
    @Override
    public final Feature[] getApiFeatures() {
        return com.bumptech.glide.OooO0OO_2.CLIENT_TELEMETRY_FEATURES;
    }

    /**
     * Returns a Bundle of client side arguments.
     */
    @Override
    public final Bundle createExtraBundle() {
        // options must be non-null. A null value leaves the bundle empty instead of storing a null
        // "api" entry.
        Bundle bundle = new Bundle();
        String api = this.options.api;
        if (api != null) {
            bundle.putString("api", api);
        }
        return bundle;
    }

    /**
     * Returns the intent action used to start the service.
     */
    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    /**
     * Returns the interface descriptor used by the service for which this client is to communicate.
     */
    @Override
    public final String getServiceDescriptor() {
        // Keep this equal to the descriptor string in createServiceInterface and in
        // TelemetryServiceProxy.
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    /**
     * Returns whether or not the client needs Google Play Services.
     */
    @Override
    public final boolean requiresGooglePlay() {
        return true;
    }

}
