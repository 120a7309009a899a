// Stand-in for androidx.work Logger: the shared logger, which logs nothing.
package app.net;

public class ConnectivityTracker {
    private static final ConnectivityTracker INSTANCE = new ConnectivityTracker();

    public static ConnectivityTracker getInstance() {
        return INSTANCE;
    }

    public void logSuccess() {
    }

    public void logFailure() {
    }

    public void logFailure(Throwable error) {
    }

    public void logCancel(Throwable error) {
    }
}
