// Stand-in for media3 NetworkTypeObserver.Listener: receives the network type.
package callback;

public interface NetworkTypeObserverListener {
    void onNetworkTypeChanged(int networkType);
}
