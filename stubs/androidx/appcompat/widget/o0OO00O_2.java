// Stand-in for the Mobile Ads SDK's search ad parameters (obfuscated): context, query, parameter map, ad size and host.
package androidx.appcompat.widget;

import android.content.Context;
import java.util.Map;
import java.util.TreeMap;

public class o0OO00O_2 {
    public final Context OooO00o;
    public final String OooO0O0;
    public final Map<String, String> OooO0OO = new TreeMap<>();
    public String OooO0Oo;
    public String OooO0o0;

    public o0OO00O_2(Context context, String query) {
        this.OooO00o = context.getApplicationContext();
        this.OooO0O0 = query;
    }
}
