/*
 * Supplies TripleHolder objects from a Context and a LoaderSettings that two injected providers
 * yield. Each get queries both providers again, context first and settings second.
 */
package app.provider;

import android.content.Context;

import com.google.android.gms.internal.ads.Factory;
import com.google.android.gms.internal.ads.Provider;
import com.google.android.gms.internal.ads.ContextProvider;
import com.google.android.gms.internal.ads.vn;

import app.loader.LoaderSettings;

import app.ads2.TripleHolder;

public final class ClientFactory implements Factory {
    /**
     * Its result is cast to Context in get.
     */
    public final Provider contextProvider;
    public final Provider configProvider;

    /**
     * Takes the settings provider as the vn type but keeps it only as a plain Provider.
     */
    public ClientFactory(ContextProvider contextProvider, vn configProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }

    /**
     * Builds a new TripleHolder on every call. A provider yielding the wrong type fails here
     * with ClassCastException.
     */
    @Override
    public final Object get() {
        Context context = (Context) this.contextProvider.get();
        LoaderSettings config = (LoaderSettings) this.configProvider.get();
        return new TripleHolder(context, config);
    }
}
