// Stand-in for Mobile Ads SDK class app.network.NetworkMonitor (renamed package): only the members the app calls.
package app.network;

public class NetworkMonitor {
}
