// Stand-in for Mobile Ads SDK class app.ads2.AdHandlerUtils (renamed package): only the members the first commit calls.
package app.ads2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;

public class AdHandlerUtils {
    public boolean userPresent;

    public Object buildKey(Context a0, String a1) {
        return null;
    }

    public boolean isSkipped(String a0) {
        return false;
    }

    public static final Handler handler = new Handler(Looper.getMainLooper());

    public static DisplayMetrics getDisplayMetrics(WindowManager a0) {
        DisplayMetrics metrics = new DisplayMetrics();
        a0.getDefaultDisplay().getMetrics(metrics);
        return metrics;
    }

    public void trackView(View a0, int a1) {
    }

    public static final Handler mainHandler = handler;
}
