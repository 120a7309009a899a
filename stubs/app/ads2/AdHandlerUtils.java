// Stand-in for Mobile Ads SDK class app.ads2.AdHandlerUtils (renamed package): only the members the app calls.
package app.ads2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;

public class AdHandlerUtils {
    public boolean userPresent;

    public Object buildKey(Context context, String name) {
        return null;
    }

    public boolean isSkipped(String requestKey) {
        return false;
    }

    public static final Handler handler = new Handler(Looper.getMainLooper());

    public static DisplayMetrics getDisplayMetrics(WindowManager windowManager) {
        DisplayMetrics metrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(metrics);
        return metrics;
    }

    public void trackView(View view, int a1) {
    }

    public static final Handler mainHandler = handler;
}
