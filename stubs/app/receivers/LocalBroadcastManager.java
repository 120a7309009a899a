// Stand-in for androidx localbroadcastmanager LocalBroadcastManager: registered receivers and their filters.
package app.receivers;

import java.util.HashMap;

public class LocalBroadcastManager {
    public final HashMap receivers = new HashMap();
}
