// Stand-in for a multi-role library holder chosen by a tag (WorkManager logger, ads factories).
package app.connectivity;

import android.util.Log;

public class ConnectivityTracker {
    private static ConnectivityTracker instance;
    public final int kind;

    public ConnectivityTracker(int kind) {
        this.kind = kind;
    }

    public static synchronized ConnectivityTracker getInstance() {
        if (instance == null) {
            instance = new ConnectivityTracker(0);
        }
        return instance;
    }

    public void refresh() {
        Log.d("WM-NetworkStateTracker", "Network broadcast received");
    }
}
