// Stand-in for media3 NetworkTypeObserver.Listener: told of each new network type; the same as callback.NetworkTypeObserverListener, whose onNetworkTypeChanged it forwards here.
package app.position;

public interface PositionListener extends callback.NetworkTypeObserverListener {
    void onStateChanged(int state);

    @Override
    default void onNetworkTypeChanged(int networkType) {
        onStateChanged(networkType);
    }
}
