/*
 * Receives visibility changes as a boolean and state changes as an integer.
 */
package app.ads.overlay;

public interface StateListener {

    void onVisibilityChanged(boolean visible);

    void onStateChanged(int newState);
}
