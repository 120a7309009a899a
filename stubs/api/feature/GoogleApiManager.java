// Stand-in for Play services GoogleApiManager: its handler and the connections per API key; telemetry is never active without Play services.
package api.feature;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.wl0;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class GoogleApiManager {
    public final Handler handler = new wl0(Looper.getMainLooper(), 0);
    public final Map sessions = new ConcurrentHashMap();

    public boolean isActive() {
        return false;
    }
}
