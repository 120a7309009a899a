/*
 * Obtains a remote loader-builder service for an ad unit and turns it into an AdLoader. The
 * constructor gets the service through AdLoaderBuilderCall, using the shared client factory and a
 * new AdapterCreator. build() then asks that service for a loader and pairs the loader with the
 * same context.
 */
package adloader;

import android.content.Context;
import android.os.RemoteException;

import androidx.appcompat.widget.SevenValueHolder;

import com.google.android.gms.internal.ads.AdapterCreator;

import adclient.IAdLoaderBuilder;
import ads.client.OutdatedServicesAdLoader;
import ads.client.NoOpAdLoaderBuilder;
import adclient.AdLoaderBuilderCall;
import ads.client.ClientComponents;

public final class AdLoaderBuilder {
    public final Context context;
    public final IAdLoaderBuilder service;

    public AdLoaderBuilder(Context context, String adUnitId) {
        // A null context fails before any service lookup; adUnitId is not checked here.
        if (context == null) {
            throw new NullPointerException("context cannot be null");
        }
        SevenValueHolder clientBroker = ClientComponents.INSTANCE.factory;
        AdapterCreator adapterCreator = new AdapterCreator();
        // The untyped result of call is cast, so a result of another type would throw
        // ClassCastException.
        IAdLoaderBuilder adService = (IAdLoaderBuilder) new AdLoaderBuilderCall(clientBroker, context, adUnitId, adapterCreator).call(context, false);
        this.context = context;
        this.service = adService;
    }

    public final AdLoader build() {
        try {
            return new AdLoader(this.context, this.service.buildAdLoader());
        }
        catch (RemoteException remoteException) {
            // On RemoteException build still returns an AdLoader, backed by an
            // OutdatedServicesAdLoader over a NoOpAdLoaderBuilder, so this method never passes the
            // exception on.
            return new AdLoader(this.context, new OutdatedServicesAdLoader(new NoOpAdLoaderBuilder()));
        }
    }
}
