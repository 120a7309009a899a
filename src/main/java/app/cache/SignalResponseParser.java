/*
 * Parses one JSON object from a JsonReader inside its constructor. params becomes a string,
 * signal_dictionary's entries are copied into extras, and start_time and end_time are kept as
 * longs that stay -1 when absent. Unknown keys are skipped, and requestJson stays null until a
 * caller sets it.
 */
package app.cache;

import android.os.Bundle;
import android.util.JsonReader;

import com.google.android.gms.internal.ads.SignalsRequest;
import com.google.android.gms.internal.ads.Flags;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import ads.client.SharedComponents;

public final class SignalResponseParser {
   public final Bundle extras = new Bundle();
   public final SignalsRequest request;
   public final String params;
   public String requestJson;
   public long endTime = -1L;
   public long startTime = -1L;

   public SignalResponseParser(JsonReader reader, SignalsRequest request) throws IOException {
      this.request = request;
      HashMap<String, String> dictionary = new HashMap<>();
      reader.beginObject();
      String paramsValue = "";

      while(reader.hasNext()) {
         String name = reader.nextName();
         // Null names are mapped to "" so the string switch cannot throw NullPointerException; ""
         // then matches no case and its value is skipped.
         if (name == null) {
            name = "";
         }

         int field;
         switch(name) {
            case "start_time":
               field = 2;
               break;
            case "params":
               field = 0;
               break;
            case "signal_dictionary":
               field = 1;
               break;
            case "end_time":
               field = 3;
               break;
            default:
               field = -1;
               break;
         }

         if (field != 0) {
            if (field != 1) {
               if (field != 2) {
                  if (field != 3) {
                     reader.skipValue();
                  } else {
                     this.endTime = reader.nextLong();
                  }
               } else {
                  this.startTime = reader.nextLong();
               }
            } else {
               // A repeated signal_dictionary key replaces the earlier dictionary instead of
               // merging with it, so only the last one reaches extras.
               dictionary = new HashMap<>();
               reader.beginObject();

               while(reader.hasNext()) {
                  dictionary.put(reader.nextName(), reader.nextString());
               }

               reader.endObject();
            }
         } else {
            // params must be a JSON string. A repeated params key keeps the last value, and a
            // missing key leaves "".
            paramsValue = reader.nextString();
         }
      }

      this.params = paramsValue;
      reader.endObject();

      for (Map.Entry<String, String> entry : dictionary.entrySet()) {
         // Entries with a null key or value are dropped rather than stored in extras.
         if (entry.getKey() != null && entry.getValue() != null) {
            this.extras.putString(entry.getKey(), entry.getValue());
         }
      }

      // Records the SDK core timing on the request's bundle when enabled.
      if ((Boolean)SharedComponents.INSTANCE.flags.get(Flags.o000Oooo)) {
         SignalsRequest current = this.request;
         // Written only when the request and its Oooo00O bundle both exist; a time missing from
         // the JSON is written as -1.
         if (current != null && current.Oooo00O != null) {
            current.Oooo00O.putLong("get-signals-sdkcore-start", this.startTime);
            this.request.Oooo00O.putLong("get-signals-sdkcore-end", this.endTime);
         }
      }
   }
}
