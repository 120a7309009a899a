// Stand-in for Mobile Ads SDK class app.ads2.AdHandlerUtils (renamed package): only the members the first commit calls.
package app.ads2;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class AdHandlerUtils {
    public boolean userPresent;

    public Object buildKey(Context a0, String a1) {
        return null;
    }

    public boolean isSkipped(String a0) {
        return false;
    }

    public static Object handler;

    public static DisplayMetrics getDisplayMetrics(WindowManager a0) {
        return null;
    }

    public static Object mainHandler;
}
