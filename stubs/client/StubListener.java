// Stand-in for Mobile Ads SDK class client.StubListener (renamed package): only the members the app calls.
package client;

public class StubListener {
}
