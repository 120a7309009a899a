package app.cache;

import com.google.android.gms.internal.ads.e71;
import com.google.android.gms.internal.ads.i71;
import com.google.android.gms.internal.ads.j20;
import com.google.android.gms.internal.ads.l71;

public final class CompositeFactory implements e71 {
    public final l71 firstProvider;
    public final l71 secondProvider;
    public final l71 thirdProvider;

    public CompositeFactory(i71 firstProvider, i71 secondProvider, i71 thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * Providers are read in order first, second, third, matching the CacheListener argument order.
     * A provider yielding another type throws ClassCastException here.
     */
    @Override
    public final Object OooOO0() {
        j20 dependency1Instance = (j20) firstProvider.OooOO0();
        CacheConfig config = (CacheConfig) secondProvider.OooOO0();
        String path = (String) thirdProvider.OooOO0();
        return new CacheListener(dependency1Instance, config, path);
    }
}
