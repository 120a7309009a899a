// Stand-in for media3 NetworkTypeObserver.Listener: receives the network type.
package callback;

public interface PositionListener {
    void onStatus(int networkType);
}
