/*
 * Builds a signal-generation task on each get call. The bidder TaskRunner begins a
 * GENERATE_SIGNALS stage with the value from config.OooO0Oo() and chains a new SignalsFetcher to
 * it. The task is capped by the flag timeout, and the listener is attached as a callback before
 * the task is returned.
 */
package app.cache;

import com.google.android.gms.internal.ads.TaskRunner;
import com.google.android.gms.internal.ads.ct;
import com.google.android.gms.internal.ads.TaskStage;
import com.google.android.gms.internal.ads.dt;
import com.google.android.gms.internal.ads.Factory;
import com.google.android.gms.internal.ads.ei0;
import com.google.android.gms.internal.ads.fx;
import com.google.android.gms.internal.ads.DoubleCheck;
import com.google.android.gms.internal.ads.Provider;
import com.google.android.gms.internal.ads.n40;
import com.google.android.gms.internal.ads.MergedHelperBase;
import com.google.android.gms.internal.ads.Flags;
import com.google.android.gms.internal.ads.te0;
import com.google.android.gms.internal.ads.ListeningExecutorService;
import com.google.android.gms.internal.ads.SharedExecutors;
import com.google.android.gms.internal.ads.TaskBuilder;
import com.google.android.gms.internal.ads.zh0;

import java.util.concurrent.TimeUnit;

import ads.client.SharedComponents;
import app.values.TaggedValue;
import config.LibraryHelpers;

public final class SignalsSupplier implements Factory {
   public final Provider bidderSupplier;
   public final Provider fetcherFactory;
   public final Provider signalConfig;
   public final Provider listenerSupplier;

   public SignalsSupplier(DoubleCheck bidderProvider, DoubleCheck fetcherProvider, dt configProvider, DoubleCheck listenerProvider) {
      this.bidderSupplier = bidderProvider;
      this.fetcherFactory = fetcherProvider;
      this.signalConfig = configProvider;
      this.listenerSupplier = listenerProvider;
   }

   @Override
   public final Object get() {
      // bidderSupplier's value must be an ei0, which is then used as a TaskRunner.
      TaskRunner bidder = (ei0)this.bidderSupplier.get();
      // fetcherFactory must be a SignalsFetcherFactory. Only its providerSupplier is used, and the
      // fetcher is built here in the same way as SignalsFetcherFactory.get.
      SignalsFetcherFactory factory = (SignalsFetcherFactory)this.fetcherFactory;
      ListeningExecutorService executor = SharedExecutors.background;
      LibraryHelpers.register(executor);
      te0 provider = ((n40)factory.providerSupplier).get();
      SignalsFetcher fetcher = new SignalsFetcher(executor, provider);
      // signalConfig is cast back to dt, so only a dt may be stored, which the constructor's
      // parameter type already enforces.
      ct config = ((dt)this.signalConfig).get();
      fx listener = (fx)this.listenerSupplier.get();
      TaskStage stage = TaskStage.GENERATE_SIGNALS;
      // The fetcher receives the stage's input and casts it to SignalsRequest, so this stage must
      // produce one.
      TaskBuilder task = bidder.begin(config.OooO0Oo(), stage).transformAsync(fetcher);
      // Bounds signal generation by the configured timeout in seconds.
      zh0 result = task.withTimeout(
         ((Integer)SharedComponents.INSTANCE.flags.get(Flags.o00o0o0O)).intValue(), TimeUnit.SECONDS
      ).build();
      // The listener is wrapped as TaggedValue tag 29 and runs on the same background executor the
      // fetcher uses.
      MergedHelperBase.addCallback(result, new TaggedValue(29, listener), executor);
      // The caller gets the same zh0 that the callback watches.
      return result;
   }
}
