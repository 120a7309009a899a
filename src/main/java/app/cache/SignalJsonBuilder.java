/*
 * Collects four view signals from the service's context and config into one JSONObject, and adds a
 * click signal only for the click-signals key. It then hands the key and the object to the
 * received b10 renderer and returns that renderer's OooO00o future.
 */
package app.cache;

import android.content.Context;

import com.google.android.gms.internal.ads.b10;
import com.google.android.gms.internal.ads.dg;
import com.google.android.gms.internal.ads.AsyncFunction;
import com.google.android.gms.internal.ads.MergedChecks;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import async.ListenableFuture;

public final class SignalJsonBuilder implements AsyncFunction {
   /**
    * A caller-supplied holder: apply writes the received renderer into index 0, so the array must
    * have a length of at least 1.
    */
   public final b10[] renderers;
   public final NativeAdService service;
   public final String signalKey;

   public SignalJsonBuilder(NativeAdService service, b10[] renderers, String signalKey) {
      this.service = service;
      this.renderers = renderers;
      this.signalKey = signalKey;
   }

   @Override
   public final ListenableFuture apply(Object input) throws JSONException {
      b10 renderer = (b10)input;
      NativeAdService adService = this.service;
      // A null service fails here with NullPointerException before any signal is built.
      adService.getClass();
      this.renderers[0] = renderer;
      Context context = adService.context;
      dg config = adService.config;
      Map assets = config.OooOo0O;
      // The same assets map is passed for both map parameters.
      JSONObject assetViewSignal = MergedChecks.buildAssetViewSignal(context, assets, assets, config.OooOo0, null);
      JSONObject adViewSignal = MergedChecks.buildAdViewSignal(adService.context, adService.config.OooOo0);
      JSONObject scrollViewSignal = MergedChecks.buildScrollViewSignal(adService.config.OooOo0);
      JSONObject lockScreenSignal = MergedChecks.buildLockScreenSignal(adService.context, adService.config.OooOo0);
      JSONObject signals = new JSONObject();
      signals.put("asset_view_signal", assetViewSignal);
      signals.put("ad_view_signal", adViewSignal);
      signals.put("scroll_view_signal", scrollViewSignal);
      signals.put("lock_screen_signal", lockScreenSignal);
      String key = this.signalKey;
      // Touch coordinates stored on the service feed only the click signal, so requests with any
      // other key carry no click_signal.
      if ("google.afma.nativeAds.getPublisherCustomRenderedClickSignals".equals(key)) {
         signals.put(
            "click_signal",
            MergedChecks.buildClickSignal(
               null, adService.context, adService.touchX, adService.touchY
            )
         );
      }

      return renderer.OooO00o(key, signals);
   }
}
