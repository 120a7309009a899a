// Stand-in for Play services GmsClientSupervisor: the process-wide service-connection supervisor.
package app.common.service;

import android.content.Context;

public final class ClientManager {
    public static ClientManager instance;

    public static synchronized ClientManager getInstance(Context context) {
        if (instance == null) {
            instance = new ClientManager();
        }
        return instance;
    }
}
