/*
 * An AsyncFunction that obtains signals for a SignalsRequest from a te0 provider through one of
 * three paths. It bounds the wait with a flag-set timeout and recovers from failure through an h40
 * fallback. It then turns the response into a SignalResponseParser through SignalFunction kind 2
 * on the stored executor.
 */
package app.cache;

import android.os.Binder;

import com.google.android.gms.internal.ads.FluentFuture;
import com.google.android.gms.internal.ads.SignalsRequest;
import com.google.android.gms.internal.ads.AdRequestException;
import com.google.android.gms.internal.ads.ImmediateFailedFuture;
import com.google.android.gms.internal.ads.h40;
import com.google.android.gms.internal.ads.ir0;
import com.google.android.gms.internal.ads.is0;
import com.google.android.gms.internal.ads.j1;
import com.google.android.gms.internal.ads.MergedHelperBase;
import com.google.android.gms.internal.ads.r40;
import com.google.android.gms.internal.ads.AsyncFunction;
import com.google.android.gms.internal.ads.Flags;
import com.google.android.gms.internal.ads.te0;
import com.google.android.gms.internal.ads.ListeningExecutorService;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import ads.client.SharedComponents;
import app.ads.ServiceLocator;
import app.ads2.AdHandlerUtils;
import async.ListenableFuture;

public final class SignalsFetcher implements AsyncFunction {
   public final Executor executor;
   public final te0 signalProvider;

   public SignalsFetcher(ListeningExecutorService executor, te0 signalProvider) {
      this.executor = executor;
      this.signalProvider = signalProvider;
   }

   @Override
   public final ListenableFuture apply(Object input) {
      SignalsRequest request = (SignalsRequest)input;
      te0 provider = this.signalProvider;
      // A null provider fails here with NullPointerException before any work starts.
      provider.getClass();
      String requestKey = request.requestKey;
      AdHandlerUtils adUtils = ServiceLocator.instance.adUtils;
      ListenableFuture pending;
      // Skipped request keys get an immediate AdRequestException(1) error, and the provider is
      // never called.
      if (adUtils.isSkipped(requestKey)) {
         AdRequestException error = new AdRequestException(1);
         pending = new ImmediateFailedFuture(error);
      } else if ((Boolean)SharedComponents.INSTANCE.flags.get(Flags.o0O00o00)) {
         is0 backgroundExecutor = (is0)provider.OooOo;
         j1 task = new j1(6, provider, request);
         pending = ((ir0)backgroundExecutor).OooO0O0(task);
      } else {
         pending = ((r40)provider.OooOoO0).OooO0OO(request);
      }

      // The caller's uid is read on the thread running apply, before any asynchronous step, and
      // then passed to the fallback.
      int callingUid = Binder.getCallingUid();
      FluentFuture future = FluentFuture.from(pending);
      // The flag value counts whole seconds; for example, 3 gives a three-second limit.
      long timeout = ((Integer)SharedComponents.INSTANCE.flags.get(Flags.o00o0o0O)).intValue();
      // Scheduler for the timeout. Because the catch step takes Throwable, a skipped key's
      // AdRequestException, a timeout and a provider failure all go to the h40 fallback instead of
      // the caller.
      ScheduledExecutorService scheduler = (ScheduledExecutorService)provider.OooOo0O;
      // Applies the timeout, falls back on any failure, then parses the response.
      return MergedHelperBase.transformAsync(
         MergedHelperBase.catchingAsync((FluentFuture)MergedHelperBase.withTimeout(future, timeout, TimeUnit.SECONDS, scheduler), Throwable.class, new h40(provider, request, callingUid, 1), (is0)provider.OooOo0o),
         new SignalFunction(2, request),
         this.executor
      );
   }
}
