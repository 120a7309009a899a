package app.cache;

import com.google.android.gms.internal.ads.bi0;
import com.google.android.gms.internal.ads.ct;
import com.google.android.gms.internal.ads.di0;
import com.google.android.gms.internal.ads.dt;
import com.google.android.gms.internal.ads.e71;
import com.google.android.gms.internal.ads.ei0;
import com.google.android.gms.internal.ads.fx;
import com.google.android.gms.internal.ads.i71;
import com.google.android.gms.internal.ads.l71;
import com.google.android.gms.internal.ads.n40;
import com.google.android.gms.internal.ads.p21;
import com.google.android.gms.internal.ads.s6;
import com.google.android.gms.internal.ads.te0;
import com.google.android.gms.internal.ads.uj;
import com.google.android.gms.internal.ads.vj;
import com.google.android.gms.internal.ads.xa0;
import com.google.android.gms.internal.ads.zh0;

import java.util.concurrent.TimeUnit;

import ads.client.SharedComponents;
import app.values.ActivityResultValue;
import config.ConfigRegistry;

/**
 * Starts a new signal-generation run on each call. Its result is both returned and reported to the
 * listener.
 */
public final class SignalsSupplier implements e71 {
   public final l71 bidderSupplier;
   public final l71 fetcherFactory;
   public final l71 signalConfig;
   public final l71 listenerSupplier;

   public SignalsSupplier(i71 bidderProvider, i71 fetcherProvider, dt configProvider, i71 listenerProvider) {
      this.bidderSupplier = bidderProvider;
      this.fetcherFactory = fetcherProvider;
      this.signalConfig = configProvider;
      this.listenerSupplier = listenerProvider;
   }

   @Override
   public final Object OooOO0() {
      bi0 bidder = (ei0)this.bidderSupplier.OooOO0();
      // fetcherFactory must be a SignalsFetcherFactory. Only its providerSupplier is used, and the
      // fetcher is built here in the same way as SignalsFetcherFactory.OooOO0.
      SignalsFetcherFactory factory = (SignalsFetcherFactory)this.fetcherFactory;
      uj executor = vj.OooO00o;
      ConfigRegistry.register(executor);
      te0 provider = ((n40)factory.providerSupplier).OooOO0();
      SignalsFetcher fetcher = new SignalsFetcher(executor, provider);
      ct config = ((dt)this.signalConfig).OooOO0();
      fx listener = (fx)this.listenerSupplier.OooOO0();
      di0 stage = di0.GENERATE_SIGNALS;
      // The GENERATE_SIGNALS stage tags this step for the bidder. The fetcher runs as its work.
      xa0 task = bidder.OooO0O0(config.OooO0Oo(), stage).OooOOoo(fetcher);
      // Bounds signal generation by the configured timeout in seconds.
      zh0 result = task.OooOoO0(
         ((Integer)SharedComponents.INSTANCE.flags.get(s6.o00o0o0O)).intValue(), TimeUnit.SECONDS
      ).OooO0Oo();
      // The listener is attached on the executor. The same result is returned, so callers and the
      // listener see the same outcome.
      p21.o000000o(result, new ActivityResultValue(29, listener), executor);
      return result;
   }
}
