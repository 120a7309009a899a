// Stand-in for media3 NetworkTypeObserver.Listener: told of each new network type.
package app.position;

public interface PositionListener {
    void onStateChanged(int state);
}
