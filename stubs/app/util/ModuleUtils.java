// Stand-in for Mobile Ads SDK class app.util.ModuleUtils (renamed package): only the members the app calls.
package app.util;

import android.content.Context;
import com.google.android.gms.internal.ads.lk0;

public class ModuleUtils {
    public static int getModuleVersion(Context context, lk0 flags) {
        return 0;
    }
}
