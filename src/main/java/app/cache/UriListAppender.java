/*
 * Maps a signals string to a new list of the stored Uris. Signals are added as "nas" to each Uri
 * that NativeAdService.shouldAppend accepts for the service's click hosts and paths.
 */
package app.cache;

import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.Function;

import java.util.ArrayList;
import java.util.List;

public final class UriListAppender implements Function {
   public final List uris;
   public final NativeAdService service;

   public UriListAppender(NativeAdService service, List uris) {
      this.service = service;
      this.uris = uris;
   }

   @Override
   public final Object apply(Object input) {
      String signals = (String)input;
      NativeAdService adService = this.service;
      adService.getClass();
      ArrayList<Uri> updated = new ArrayList<>();

      // Order and size are kept; for example, three Uris with empty signals come back as three
      // unchanged Uris.
      for (Uri uri : (List<Uri>)this.uris) {
         if (NativeAdService.shouldAppend(uri, adService.clickHosts, adService.clickPaths) && !TextUtils.isEmpty(signals)) {
            uri = NativeAdService.appendParam(uri, "nas", signals);
         }
         updated.add(uri);
      }

      return updated;
   }
}
