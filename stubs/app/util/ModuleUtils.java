// Stand-in for Mobile Ads SDK class app.util.ModuleUtils (renamed package): only the members the first commit calls.
package app.util;

import android.content.Context;
import com.google.android.gms.internal.ads.lk0;

public class ModuleUtils {
    public static int getModuleVersion(Context a0, lk0 a1) {
        return 0;
    }
}
