/*
 * An AsyncFunction with three modes chosen by kind. Kinds 0 and 1 run a native-ads signals script
 * on the NativeAdService payload and feed the resulting string into a Uri appender on the
 * service's executor. Any other kind turns a SignalsResponse into a SignalResponseParser wrapped
 * in an already completed future.
 */
package app.cache;

import android.net.Uri;
import android.util.JsonReader;

import com.google.android.gms.internal.ads.SignalsRequest;
import com.google.android.gms.internal.ads.SignalsResponse;
import com.google.android.gms.internal.ads.MergedHelperBase;
import com.google.android.gms.internal.ads.AsyncFunction;

import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

import org.json.JSONException;

import ads.client.JsonHelper;
import async.ListenableFuture;

public final class SignalFunction implements AsyncFunction {
   public final Object payload;
   public final int kind;

   public SignalFunction(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final ListenableFuture apply(Object input) throws IOException {
      switch (this.kind) {
         case 0:
            NativeAdService impressionService = (NativeAdService)this.payload;
            ArrayList uris = (ArrayList)input;
            // Kind 0: the input is a list of Uris, and UriListAppender adds the impression signals
            // to the eligible ones.
            return MergedHelperBase.transform(impressionService.callScript("google.afma.nativeAds.getPublisherCustomRenderedImpressionSignals"), new UriListAppender(impressionService, uris), impressionService.executor);
         case 1:
            NativeAdService clickService = (NativeAdService)this.payload;
            Uri clickUri = (Uri)input;
            // Kind 1: the input is a single Uri, and NasUriAppender adds the click signals to it.
            return MergedHelperBase.transform(clickService.callScript("google.afma.nativeAds.getPublisherCustomRenderedClickSignals"), new NasUriAppender(clickUri), clickService.executor);
         default:
            SignalsResponse response = (SignalsResponse)input;
            // The parser reads the whole JSON response inside its constructor, so an IOException
            // from the stream propagates out of apply before any future is returned.
            SignalResponseParser parser = new SignalResponseParser(new JsonReader(new InputStreamReader(response.stream)), response.request);
            SignalsRequest request = (SignalsRequest)this.payload;

            try {
               // If serializing the request's OooOo0 fails, the parser falls back to an empty JSON
               // object, so requestJson is never left unset.
               parser.requestJson = JsonHelper.json.bundleJson.toJson(request.OooOo0).toString();
            } catch (JSONException e) {
               parser.requestJson = "{}";
            }

            return MergedHelperBase.immediateFuture(parser);
      }
   }
}
