// Stand-in for the Mobile Ads SDK's search ad parameters (obfuscated): context, query, parameter map, ad size and host.
package androidx.appcompat.widget;

import android.content.Context;
import java.util.Map;
import java.util.TreeMap;

public class SearchAdParameters {
    public final Context context;
    public final String query;
    public final Map<String, String> parameters = new TreeMap<>();
    public String adSize;
    public String host;

    public SearchAdParameters(Context context, String query) {
        this.context = context.getApplicationContext();
        this.query = query;
    }
}
