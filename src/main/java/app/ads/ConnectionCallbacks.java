/*
 * Callback contract for when a connection is established or suspended.
 */
package app.ads;

public interface ConnectionCallbacks {
	void onConnected();
	void onConnectionSuspended();
}
