// Stand-in for media3 NetworkTypeObserver.Listener: told of each new network type; the same as callback.PositionListener, whose onStatus it forwards here.
package app.position;

public interface PositionListener extends callback.PositionListener {
    void onStateChanged(int state);

    @Override
    default void onStatus(int networkType) {
        onStateChanged(networkType);
    }
}
