/*
 * Factory that makes a new CacheListener on each get() from the current values of three providers:
 * a session, a cache config and a string key.
 */
package app.cache;

import com.google.android.gms.internal.ads.Factory;
import com.google.android.gms.internal.ads.DoubleCheck;
import com.google.android.gms.internal.ads.j20;
import com.google.android.gms.internal.ads.Provider;

public final class CacheListenerFactory implements Factory {
    public final Provider sessionProvider;
    public final Provider configProvider;
    public final Provider keyProvider;

    public CacheListenerFactory(DoubleCheck sessionProvider, DoubleCheck configProvider, DoubleCheck keyProvider) {
        this.sessionProvider = sessionProvider;
        this.configProvider = configProvider;
        this.keyProvider = keyProvider;
    }

    @Override
    public final Object get() {
        // The casts run on every get(), so a provider that yields another type fails here with
        // ClassCastException, not when the factory is built.
        j20 session = (j20) sessionProvider.get();
        CacheConfig config = (CacheConfig) configProvider.get();
        String key = (String) keyProvider.get();
        return new CacheListener(session, config, key);
    }
}
