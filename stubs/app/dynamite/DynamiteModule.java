// Stand-in for Play services DynamiteModule: no module is available, so loading fails and versions are 0.
package app.dynamite;

import android.content.Context;
import android.os.IBinder;

public final class DynamiteModule {
    public static final Object LOADER = new Object();

    /**
     * Always throws here, unlike Play services, which first tries to load the module.
     */
    public static DynamiteModule load(Context context, Object policy, String moduleId) throws LoadingException {
        throw new LoadingException("No acceptable module " + moduleId + " found.");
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
