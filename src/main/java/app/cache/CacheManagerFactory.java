package app.cache;

import android.content.Context;

import com.google.android.gms.internal.ads.e71;
import com.google.android.gms.internal.ads.i71;
import com.google.android.gms.internal.ads.l71;
import com.google.android.gms.internal.ads.nn;
import com.google.android.gms.internal.ads.o20;
import com.google.android.gms.internal.ads.uj;
import com.google.android.gms.internal.ads.vj;

import config.ConfigRegistry;

public final class CacheManagerFactory implements e71 {
    public final l71 contextProvider;
    public final l71 configProvider;

    public CacheManagerFactory(nn contextProvider, i71 configProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object OooOO0() {
        // The constructor only accepts nn, so this cast always holds.
        Context context = ((nn) contextProvider).OooO00o();

        o20 config = (o20) configProvider.OooOO0();

        uj executor = vj.OooO00o;

        // Each call to OooOO0 registers vj.OooO00o again before building a CacheManager. That same
        // listener is then passed to CacheManager.
        ConfigRegistry.register(executor);

        return new CacheManager(context, config, executor);
    }
}
