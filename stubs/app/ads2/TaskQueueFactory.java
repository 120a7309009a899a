// Stand-in for the Mobile Ads SDK's request queue factory (renamed package): builds and starts a queue over the ads' HTTP stand-ins.
package app.ads2;

import android.content.Context;
import com.google.android.gms.internal.ads.oO0oO000;
import com.google.android.gms.internal.ads.ooooO000;
import com.google.android.gms.internal.ads.w90;
import com.google.android.gms.internal.ads.wx;

public class TaskQueueFactory {
    public static oO0oO000 create(Context context) {
        oO0oO000 queue = new oO0oO000(new ooooO000(new wx(context.getApplicationContext())), new w90(0));
        queue.OooO0OO();
        return queue;
    }
}
