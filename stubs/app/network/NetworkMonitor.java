// Stand-in for Mobile Ads SDK class app.network.NetworkMonitor (renamed package): only the members the first commit calls.
package app.network;

public class NetworkMonitor {
}
