package app.cache;

import android.net.Uri;
import android.util.JsonReader;

import com.google.android.gms.internal.ads.bh;
import com.google.android.gms.internal.ads.f50;
import com.google.android.gms.internal.ads.p21;
import com.google.android.gms.internal.ads.rr0;

import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

import org.json.JSONException;

import ads.client.JsonHelper;
import async.AsyncResult;

/**
 * Async step whose payload type must match kind. Kind 0 appends impression signals to a URI list,
 * kind 1 appends click signals to one URI, and any other kind parses a signals response.
 */
public final class SignalFunction implements rr0 {
   public final Object payload;
   public final int kind;

   public SignalFunction(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final AsyncResult OooOO0(Object input) throws IOException {
      switch (this.kind) {
         case 0:
            NativeAdService impressionService = (NativeAdService)this.payload;
            ArrayList uris = (ArrayList)input;
            // Builds a new list of URIs on the service's executor. The input list itself is left
            // as it is.
            return p21.o0OOO0o(impressionService.callScript("google.afma.nativeAds.getPublisherCustomRenderedImpressionSignals"), new UriListAppender(impressionService, uris), impressionService.executor);
         case 1:
            NativeAdService clickService = (NativeAdService)this.payload;
            Uri clickUri = (Uri)input;
            return p21.o0OOO0o(clickService.callScript("google.afma.nativeAds.getPublisherCustomRenderedClickSignals"), new NasUriAppender(clickUri), clickService.executor);
         default:
            f50 response = (f50)input;
            SignalResponseParser parser = new SignalResponseParser(new JsonReader(new InputStreamReader(response.OooO00o)), response.OooO0O0);
            bh request = (bh)this.payload;

            try {
               // If serializing the request's OooOo fails, the parser falls back to an empty JSON
               // object, so signals is never left unset.
               parser.requestJson = JsonHelper.json.gson.toJson(request.OooOo0).toString();
            } catch (JSONException e) {
               parser.requestJson = "{}";
            }

            // Parsing already ran synchronously above. An IOException from the reader is thrown
            // from this method rather than carried in the result.
            return p21.oo000o(parser);
      }
   }
}
