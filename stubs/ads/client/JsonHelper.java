// Stand-in for Mobile Ads SDK class ads.client.JsonHelper (renamed package; the SDK's JSON helper): turns a Bundle into a JSONObject.
package ads.client;

import android.os.Bundle;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonHelper {
    public static class BundleJson {
        public JSONObject toJson(Object value) throws JSONException {
            JSONObject out = new JSONObject();
            if (value instanceof Bundle) {
                Bundle bundle = (Bundle) value;
                for (String key : bundle.keySet()) {
                    Object item = bundle.get(key);
                    out.put(key, item instanceof Bundle ? toJson(item) : JSONObject.wrap(item));
                }
            }
            return out;
        }
    }

    public static final JsonHelper json = new JsonHelper();

    public final BundleJson bundleJson = new BundleJson();
}
