package app.cache;

import com.google.android.gms.internal.ads.Factory;
import com.google.android.gms.internal.ads.Provider;
import com.google.android.gms.internal.ads.n40;
import com.google.android.gms.internal.ads.te0;
import com.google.android.gms.internal.ads.ListeningExecutorService;
import com.google.android.gms.internal.ads.SharedExecutors;

import config.LibraryHelpers;

/**
 * Returns a new SignalsFetcher on each call. Its executor is registered with LibraryHelpers first.
 */
public final class SignalsFetcherFactory implements Factory {
   public final Provider providerSupplier;

   /**
    * get casts the field back to n40, so only an n40 may be stored here.
    */
   public SignalsFetcherFactory(n40 provider) {
      this.providerSupplier = provider;
   }

   @Override
   public final Object get() {
      ListeningExecutorService executor = SharedExecutors.background;
      LibraryHelpers.register(executor);
      te0 signalProvider = ((n40)this.providerSupplier).get();
      return new SignalsFetcher(executor, signalProvider);
   }
}
