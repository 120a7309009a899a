package app.cache;

import com.google.android.gms.internal.ads.OooOOO_2;
import com.google.android.gms.internal.ads.a0;
import com.google.android.gms.internal.ads.bu;
import com.google.android.gms.internal.ads.ch0;
import com.google.android.gms.internal.ads.cj0;
import com.google.android.gms.internal.ads.cx;
import com.google.android.gms.internal.ads.e7;
import com.google.android.gms.internal.ads.e71;
import com.google.android.gms.internal.ads.eu;
import com.google.android.gms.internal.ads.f71;
import com.google.android.gms.internal.ads.gx;
import com.google.android.gms.internal.ads.h90;
import com.google.android.gms.internal.ads.i71;
import com.google.android.gms.internal.ads.kn;
import com.google.android.gms.internal.ads.l71;
import com.google.android.gms.internal.ads.lu;
import com.google.android.gms.internal.ads.nn;
import com.google.android.gms.internal.ads.nu;
import com.google.android.gms.internal.ads.o20;
import com.google.android.gms.internal.ads.qv;
import com.google.android.gms.internal.ads.st;
import com.google.android.gms.internal.ads.tv;
import com.google.android.gms.internal.ads.ug0;
import com.google.android.gms.internal.ads.uj;
import com.google.android.gms.internal.ads.vj;
import com.google.android.gms.internal.ads.vn;
import com.google.android.gms.internal.ads.wu;
import com.google.android.gms.internal.ads.yw;

import java.util.concurrent.ScheduledExecutorService;

import config.ConfigRegistry;

/**
 * Builds one of two products, chosen by the constructor used: kind 0 yields a NativeAdService,
 * kind 1 yields an h90. Suppliers are read on every OooOO0 call, so every call builds a new
 * object.
 */
public final class NativeAdsFactory implements e71 {
   public final l71 configSupplier;
   public final l71 contextSupplier;
   public final l71 signalsSupplier;
   public final l71 executorSupplier;
   public final l71 eventSupplier;
   public final l71 clockSupplier;
   public final l71 bundleSupplier;
   public final l71 helperSupplier;
   public final l71 ugSupplier;
   public final l71 adLoaderSupplier;
   public final l71 cacheManagerSupplier;
   public final int kind;

   /**
    * Constructor for kind 0. OooOO0 later casts contextSupplier to nn, bundleSupplier to vn and
    * helperSupplier to e7, so these parameter types must not be widened, or kind 0 fails with
    * ClassCastException.
    */
   public NativeAdsFactory(f71 configProvider, nn contextProvider, i71 adLoaderProvider, i71 signalsProvider, i71 executorProvider, i71 eventProvider, i71 clockProvider, vn bundleProvider, e7 helperProvider, i71 ugProvider, i71 kindProvider) {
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
      this.cacheManagerSupplier = kindProvider;
   }

   /**
    * Constructor for kind 1. Fields are reused by position for h90's arguments, so in this mode
    * their names say nothing about what they hold.
    */
   public NativeAdsFactory(i71 configProvider, i71 contextProvider, i71 adLoaderProvider, i71 signalsProvider, i71 executorProvider, i71 eventProvider, i71 clockProvider, i71 bundleProvider, i71 helperProvider, i71 ugProvider, i71 kindProvider) {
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
      this.cacheManagerSupplier = kindProvider;
   }

   @Override
   public final Object OooOO0() {
      switch (this.kind) {
         case 0:
            // The same executor is registered with ConfigRegistry before it is handed to the
            // service.
            uj executor = vj.OooO00o;
            ConfigRegistry.register(executor);
            // Argument order must match NativeAdService's constructor. kindSupplier yields a
            // CacheManager here, and helperSupplier's two inner suppliers are combined into a new
            // OooOOO_2 on each call.
            return new NativeAdService((kn)this.configSupplier.OooOO0(), ((nn)this.contextSupplier).OooO00o(), (a0)this.adLoaderSupplier.OooOO0(), (ch0)this.signalsSupplier.OooOO0(), executor, (ScheduledExecutorService)this.executorSupplier.OooOO0(), (o20)this.eventSupplier.OooOO0(), (cj0)this.clockSupplier.OooOO0(), ((vn)this.bundleSupplier).OooO00o(), new OooOOO_2((ScheduledExecutorService)((e7)this.helperSupplier).OooO00o.OooOO0(), (CacheManager)((e7)this.helperSupplier).OooO0O0.OooOO0()), (ug0)this.ugSupplier.OooOO0(), (CacheManager)this.cacheManagerSupplier.OooOO0());
         // Any kind other than 0 lands here. The constructors set only 0 or 1.
         default:
            return new h90(
               (st)this.configSupplier.OooOO0(),
               (yw)this.contextSupplier.OooOO0(),
               (eu)this.adLoaderSupplier.OooOO0(),
               (lu)this.signalsSupplier.OooOO0(),
               (nu)this.executorSupplier.OooOO0(),
               (bu)this.eventSupplier.OooOO0(),
               (tv)this.clockSupplier.OooOO0(),
               (gx)this.bundleSupplier.OooOO0(),
               (wu)this.helperSupplier.OooOO0(),
               (cx)this.ugSupplier.OooOO0(),
               (qv)this.cacheManagerSupplier.OooOO0()
            );
      }
   }
}
