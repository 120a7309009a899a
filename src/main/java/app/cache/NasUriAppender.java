/*
 * Maps a signals string to the stored Uri, passing it through NativeAdService.appendParam under
 * the name "nas"; SignalFunction uses it after the click-signals script call.
 */
package app.cache;

import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.Function;

public final class NasUriAppender implements Function {
   public final Uri uri;

   public NasUriAppender(Uri uri) {
      this.uri = uri;
   }

   @Override
   public final Object apply(Object input) {
      String signals = (String)input;
      boolean empty = TextUtils.isEmpty(signals);
      Uri result = this.uri;
      // Null or empty signals return the stored Uri unchanged.
      if (!empty) {
         result = NativeAdService.appendParam(result, "nas", signals);
      }

      return result;
   }
}
