// Stand-in for Play services GmsClientSupervisor: the process-wide service-connection supervisor.
package app.common.service;

import android.content.Context;

public final class GmsClientSupervisor {
    public static GmsClientSupervisor instance;

    public static synchronized GmsClientSupervisor getInstance(Context context) {
        if (instance == null) {
            instance = new GmsClientSupervisor();
        }
        return instance;
    }
}
