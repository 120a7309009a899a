package app.ads.overlay;

/**
 * Lifecycle callbacks for an overlay: opened, started, paused, resumed and closing.
 */
public interface OverlayListener {

    void onCloseRequested();

    void onStarted();
    void onCloseWithCode(int code);
    void onResumed();
    void onPaused();
    void onOpened();
}
