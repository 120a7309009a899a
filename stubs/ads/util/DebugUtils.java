// Stand-in for Mobile Ads SDK class ads.util.DebugUtils (renamed package): only the members the first commit calls.
package ads.util;

import android.content.Context;

public class DebugUtils {
    public static boolean isDebugLoggingEnabled(Context a0) {
        return false;
    }
}
