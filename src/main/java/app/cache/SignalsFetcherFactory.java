package app.cache;

import com.google.android.gms.internal.ads.e71;
import com.google.android.gms.internal.ads.l71;
import com.google.android.gms.internal.ads.n40;
import com.google.android.gms.internal.ads.te0;
import com.google.android.gms.internal.ads.uj;
import com.google.android.gms.internal.ads.vj;

import config.ConfigRegistry;

/**
 * Returns a new SignalsFetcher on each call. Its executor is registered with ConfigRegistry first.
 */
public final class SignalsFetcherFactory implements e71 {
   public final l71 providerSupplier;

   /**
    * OooOO0 casts the field back to n40, so only an n40 may be stored here.
    */
   public SignalsFetcherFactory(n40 provider) {
      this.providerSupplier = provider;
   }

   @Override
   public final Object OooOO0() {
      uj executor = vj.OooO00o;
      ConfigRegistry.register(executor);
      te0 signalProvider = ((n40)this.providerSupplier).OooOO0();
      return new SignalsFetcher(executor, signalProvider);
   }
}
