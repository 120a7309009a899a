package app.cache;

import android.content.Context;

import com.google.android.gms.internal.ads.Factory;
import com.google.android.gms.internal.ads.DoubleCheck;
import com.google.android.gms.internal.ads.Provider;
import com.google.android.gms.internal.ads.ContextProvider;
import com.google.android.gms.internal.ads.o20;
import com.google.android.gms.internal.ads.ListeningExecutorService;
import com.google.android.gms.internal.ads.SharedExecutors;

import config.LibraryHelpers;

public final class CacheManagerFactory implements Factory {
    public final Provider contextProvider;
    public final Provider configProvider;

    public CacheManagerFactory(ContextProvider contextProvider, DoubleCheck configProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        // The constructor only accepts ContextProvider, so this cast always holds.
        Context context = ((ContextProvider) contextProvider).provideContext();

        o20 config = (o20) configProvider.get();

        ListeningExecutorService executor = SharedExecutors.background;

        // Each call to get registers SharedExecutors.background again before building a
        // CacheManager. That same executor is then passed to CacheManager.
        LibraryHelpers.register(executor);

        return new CacheManager(context, config, executor);
    }
}
