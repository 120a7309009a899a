// Stand-in for Play services GoogleApiManager's per-API client connection: its client, listener registrations and failed attempts.
package api.feature;

import java.util.HashMap;
import java.util.Map;

import app.common.service.BaseGmsClient;

public class ClientConnection {
    public BaseGmsClient client;
    public final Map registrations = new HashMap();
    public int attempts;

    public void reconnect() {
    }
}
