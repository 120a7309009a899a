package app.ads.overlay;

/**
 * Lifecycle callbacks for an overlay: opened, stopped, paused, resumed and closing.
 */
public interface OverlayListener {

    void onCloseRequested();

    void onStopped();
    void onCloseWithCode(int code);
    void onResumed();
    void onPaused();
    void onOpened();
}
