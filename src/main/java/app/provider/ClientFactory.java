package app.provider;

import android.content.Context;

import com.google.android.gms.internal.ads.e71;
import com.google.android.gms.internal.ads.l71;
import com.google.android.gms.internal.ads.nn;
import com.google.android.gms.internal.ads.vn;

import app.loader.LoaderSettings;

import app.ads2.TripleHolder;

public final class ClientFactory implements e71 {
    public final l71 contextProvider;
    public final l71 configProvider;

    public ClientFactory(nn contextProvider, vn configProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }

    /**
     * Builds a new AdRequestHolder on every call. A provider yielding the wrong type fails here
     * with ClassCastException.
     */
    @Override
    public final Object OooOO0() {
        Context context = (Context) this.contextProvider.OooOO0();
        LoaderSettings config = (LoaderSettings) this.configProvider.OooOO0();
        return new TripleHolder(context, config);
    }
}
