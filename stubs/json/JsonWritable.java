// Stand-in for Mobile Ads SDK class json.JsonWritable (renamed package): only the members the app calls.
package json;

import android.util.JsonWriter;
import java.io.IOException;

public interface JsonWritable {
    void writeTo(JsonWriter writer) throws IOException;
}
