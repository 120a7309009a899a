/*
 * Callback interface with one no-argument method, onFinished.
 */
package app.ads.overlay;

public interface OverlayCallback {

    void onFinished();
}
