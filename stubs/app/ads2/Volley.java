// Stand-in for the Mobile Ads SDK's request queue factory (renamed package): builds and starts a queue over the ads' HTTP stand-ins.
package app.ads2;

import android.content.Context;
import com.google.android.gms.internal.ads.RequestQueue;
import com.google.android.gms.internal.ads.DiskBasedCache;
import com.google.android.gms.internal.ads.TaggedHelper;
import com.google.android.gms.internal.ads.TaggedCallbacks;

public class Volley {
    public static RequestQueue newRequestQueue(Context context) {
        RequestQueue queue = new RequestQueue(new DiskBasedCache(new TaggedCallbacks(context.getApplicationContext())), new TaggedHelper(0));
        queue.start();
        return queue;
    }
}
