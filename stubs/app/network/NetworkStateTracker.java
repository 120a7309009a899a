// Stand-in for WorkManager NetworkStateTracker: keeps the network state it is given.
package app.network;

public class NetworkStateTracker {
    public Object state;

    public Object getActiveNetworkState() {
        return state;
    }

    public void setState(Object state) {
        this.state = state;
    }

    public Object currentState() {
        return state;
    }

    public void updateState(Object state) {
        this.state = state;
    }
}
