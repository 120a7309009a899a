// Stand-in for androidx.core ActivityCompat: asks the framework for runtime permissions.
package permissions;

import android.app.Activity;

public final class ActivityCompat {
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
