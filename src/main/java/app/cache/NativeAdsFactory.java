/*
 * A dependency factory whose get reads each stored Provider and passes the values, in a fixed
 * order, into a single constructor call. Kind 0 reads some suppliers through their own typed
 * methods (provideContext, OooO00o, and e7's two inner suppliers) rather than get, and adds the
 * shared background executor from SharedExecutors. Kind 1 calls get on all eleven suppliers and
 * casts each result to the type h90's constructor takes.
 */
package app.cache;

import com.google.android.gms.internal.ads.OooOOO_2;
import com.google.android.gms.internal.ads.a0;
import com.google.android.gms.internal.ads.bu;
import com.google.android.gms.internal.ads.ch0;
import com.google.android.gms.internal.ads.cj0;
import com.google.android.gms.internal.ads.cx;
import com.google.android.gms.internal.ads.e7;
import com.google.android.gms.internal.ads.Factory;
import com.google.android.gms.internal.ads.eu;
import com.google.android.gms.internal.ads.InstanceFactory;
import com.google.android.gms.internal.ads.gx;
import com.google.android.gms.internal.ads.h90;
import com.google.android.gms.internal.ads.DoubleCheck;
import com.google.android.gms.internal.ads.kn;
import com.google.android.gms.internal.ads.Provider;
import com.google.android.gms.internal.ads.lu;
import com.google.android.gms.internal.ads.ContextProvider;
import com.google.android.gms.internal.ads.nu;
import com.google.android.gms.internal.ads.o20;
import com.google.android.gms.internal.ads.qv;
import com.google.android.gms.internal.ads.st;
import com.google.android.gms.internal.ads.tv;
import com.google.android.gms.internal.ads.ug0;
import com.google.android.gms.internal.ads.ListeningExecutorService;
import com.google.android.gms.internal.ads.SharedExecutors;
import com.google.android.gms.internal.ads.vn;
import com.google.android.gms.internal.ads.wu;
import com.google.android.gms.internal.ads.yw;

import java.util.concurrent.ScheduledExecutorService;

import config.LibraryHelpers;

/**
 * Builds one of two products, chosen by the constructor used: kind 0 yields a NativeAdService,
 * kind 1 yields an h90. Suppliers are read on every get call, so every call builds a new
 * object.
 */
public final class NativeAdsFactory implements Factory {
   /**
    * Field names follow kind 0's use. In kind 1 each field is only a positional slot; for example,
    * configSupplier's value is cast to st and contextSupplier's to yw.
    */
   public final Provider configSupplier;
   public final Provider contextSupplier;
   public final Provider signalsSupplier;
   public final Provider executorSupplier;
   public final Provider eventSupplier;
   public final Provider clockSupplier;
   public final Provider bundleSupplier;
   public final Provider helperSupplier;
   public final Provider ugSupplier;
   public final Provider adLoaderSupplier;
   public final Provider cacheManagerSupplier;
   /**
    * Holds 0 or 1, fixed by the constructor that ran. Nothing changes it later, so one instance
    * always builds the same product.
    */
   public final int kind;

   /**
    * Constructor for kind 0. get later casts contextSupplier to ContextProvider, bundleSupplier to
    * vn and helperSupplier to e7, so these parameter types must not be widened, or kind 0 fails
    * with ClassCastException.
    */
   public NativeAdsFactory(InstanceFactory configProvider, ContextProvider contextProvider, DoubleCheck adLoaderProvider, DoubleCheck signalsProvider, DoubleCheck executorProvider, DoubleCheck eventProvider, DoubleCheck clockProvider, vn bundleProvider, e7 helperProvider, DoubleCheck ugProvider, DoubleCheck cacheManagerProvider) {
      this.kind = 0;
      this.configSupplier = configProvider;
      this.contextSupplier = contextProvider;
      this.adLoaderSupplier = adLoaderProvider;
      this.signalsSupplier = signalsProvider;
      this.executorSupplier = executorProvider;
      this.eventSupplier = eventProvider;
      this.clockSupplier = clockProvider;
      this.bundleSupplier = bundleProvider;
      this.helperSupplier = helperProvider;
      this.ugSupplier = ugProvider;
      this.cacheManagerSupplier = cacheManagerProvider;
   }

   /**
    * Kind 1 constructor: all eleven providers are DoubleCheck, and get reads each one only through
    * Provider.get, so the providers themselves are never cast.
    */
   public NativeAdsFactory(DoubleCheck configProvider, DoubleCheck contextProvider, DoubleCheck adLoaderProvider, DoubleCheck signalsProvider, DoubleCheck executorProvider, DoubleCheck eventProvider, DoubleCheck clockProvider, DoubleCheck bundleProvider, DoubleCheck helperProvider, DoubleCheck ugProvider, DoubleCheck cacheManagerProvider) {
      this.kind = 1;
      this.configSupplier = configProvider;
      this.contextSupplier = contextProvider;
      this.adLoaderSupplier = adLoaderProvider;
      this.signalsSupplier = signalsProvider;
      this.executorSupplier = executorProvider;
      this.eventSupplier = eventProvider;
      this.clockSupplier = clockProvider;
      this.bundleSupplier = bundleProvider;
      this.helperSupplier = helperProvider;
      this.ugSupplier = ugProvider;
      this.cacheManagerSupplier = cacheManagerProvider;
   }

   @Override
   public final Object get() {
      switch (this.kind) {
         // Two executors reach the service: the shared background ListeningExecutorService and the
         // ScheduledExecutorService from executorSupplier. A wrong type from that supplier
         // surfaces as ClassCastException only when get runs, not at construction.
         case 0:
            // The same executor is registered with LibraryHelpers before it is handed to the
            // service.
            ListeningExecutorService executor = SharedExecutors.background;
            LibraryHelpers.register(executor);
            // Argument order must match NativeAdService's constructor. cacheManagerSupplier
            // yields a CacheManager here, and helperSupplier's two inner suppliers are combined
            // into a new OooOOO_2 on each call.
            return new NativeAdService((kn)this.configSupplier.get(), ((ContextProvider)this.contextSupplier).provideContext(), (a0)this.adLoaderSupplier.get(), (ch0)this.signalsSupplier.get(), executor, (ScheduledExecutorService)this.executorSupplier.get(), (o20)this.eventSupplier.get(), (cj0)this.clockSupplier.get(), ((vn)this.bundleSupplier).OooO00o(), new OooOOO_2((ScheduledExecutorService)((e7)this.helperSupplier).OooO00o.get(), (CacheManager)((e7)this.helperSupplier).OooO0O0.get()), (ug0)this.ugSupplier.get(), (CacheManager)this.cacheManagerSupplier.get());
         // Reached for kind 1 and for any other value. Each supplier's get result is cast to the
         // parameter type in h90's constructor order, so swapping two arguments sends a value to
         // the wrong parameter or fails with ClassCastException.
         default:
            return new h90(
               (st)this.configSupplier.get(),
               (yw)this.contextSupplier.get(),
               (eu)this.adLoaderSupplier.get(),
               (lu)this.signalsSupplier.get(),
               (nu)this.executorSupplier.get(),
               (bu)this.eventSupplier.get(),
               (tv)this.clockSupplier.get(),
               (gx)this.bundleSupplier.get(),
               (wu)this.helperSupplier.get(),
               (cx)this.ugSupplier.get(),
               (qv)this.cacheManagerSupplier.get()
            );
      }
   }
}
