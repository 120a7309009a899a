package app.cache;

import com.google.android.gms.internal.ads.e71;
import com.google.android.gms.internal.ads.i71;
import com.google.android.gms.internal.ads.j20;
import com.google.android.gms.internal.ads.l71;

public final class CacheListenerFactory implements e71 {
    public final l71 sessionProvider;
    public final l71 configProvider;
    public final l71 keyProvider;

    public CacheListenerFactory(i71 sessionProvider, i71 configProvider, i71 keyProvider) {
        this.sessionProvider = sessionProvider;
        this.configProvider = configProvider;
        this.keyProvider = keyProvider;
    }

    /**
     * Providers are read in order first, second, third, matching the CacheListener argument order.
     * A provider yielding another type throws ClassCastException here.
     */
    @Override
    public final Object OooOO0() {
        j20 session = (j20) sessionProvider.OooOO0();
        CacheConfig config = (CacheConfig) configProvider.OooOO0();
        String key = (String) keyProvider.OooOO0();
        return new CacheListener(session, config, key);
    }
}
