/*
 * Callback interface with one no-argument hook, onTimeout, that returns nothing.
 */
package adloader;

public interface ActionCallback {
    void onTimeout();
}
