// Stand-in for Play services DynamiteModule: no module is available, so loading fails and versions are 0.
package app.dynamite;

import android.content.Context;
import android.os.IBinder;

public final class DynamiteLoader {
    public static final Object LOADER = new Object();

    public static DynamiteLoader loadModule(Context context, Object policy, String moduleId) throws DynamiteException {
        throw new DynamiteException("No acceptable module " + moduleId + " found.");
    }

    public static int getLocalVersion(Context context, String moduleId) {
        return 0;
    }

    public static int getRemoteVersion(Context context, String moduleId, boolean forceStaging) {
        return 0;
    }

    public static int selectVersion(Context context, String moduleId, boolean forceStaging) {
        return 0;
    }

    public IBinder instantiate(String className) {
        return null;
    }
}
