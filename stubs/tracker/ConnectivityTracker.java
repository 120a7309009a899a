// Stand-in for WorkManager Logger: the shared logger that the network trackers write to.
package tracker;

public class ConnectivityTracker {
    private static final ConnectivityTracker INSTANCE = new ConnectivityTracker();

    public static ConnectivityTracker getInstance() {
        return INSTANCE;
    }

    public void log() {
    }
}
