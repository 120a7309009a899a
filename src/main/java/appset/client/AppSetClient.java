/*
 * Lets the base client bind to the AppSet service. It supplies the start action, the service
 * descriptor, the minimum APK version and the feature list. createServiceInterface turns the
 * binder it receives into an AppSetServiceBinder.
 */
package appset.client;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.common.service.BaseAccountClient;
import app.common.service.ClientSettings;

import api.feature.EventHandler;
import api.feature.StatusListener;

import app.ads.ui.Feature;

import config.LibraryHelpers;

// Client bound to the AppSet service of Google Play services.
public final class AppSetClient extends BaseAccountClient
{
    public AppSetClient(final Context context, final Looper looper, final ClientSettings clientSettings,
                 final StatusListener connectionCallbacks, final EventHandler onConnectionFailedListener)
    {
        super(context, looper, 300, clientSettings, connectionCallbacks, onConnectionFailedListener);
    }

    @Override
    public final int getMinApkVersion()
    {
        // AppSetApi checks this same version before it enqueues a request.
        return 212800000;
    }

    @Override
    public final IInterface createServiceInterface(final IBinder binder)
    {
        // A null binder gives a null interface instead of a wrapper.
        if (binder == null)
        {
            return null;
        }

        // This descriptor must match getServiceDescriptor. queryLocalInterface returns an object
        // only when that descriptor was attached to a binder in this process.
        final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.appset.internal.IAppSetService");
        if (queryLocalInterface instanceof AppSetServiceBinder)
        {
            // Reuses an in-process AppSetServiceBinder rather than wrapping it a second time.
            return (AppSetServiceBinder) queryLocalInterface;
        }

        // For a remote binder, which has no local interface, the wrapper keeps the raw binder.
        return new AppSetServiceBinder(binder);
    }

    @Override
    public final Feature[] getFeatures()
    {
        return LibraryHelpers.FEATURES;
    }

    @Override
    public final String getStartServiceAction()
    {
        return "com.google.android.gms.appset.service.START";
    }

    @Override
    public final String getServiceDescriptor()
    {
        return "com.google.android.gms.appset.internal.IAppSetService";
    }

    @Override
    public final boolean requiresGooglePlayServices()
    {
        return true;
    }
}
