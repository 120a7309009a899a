// Stand-in for Mobile Ads SDK class client.StubListener (renamed package): only the members the first commit calls.
package client;

public class StubListener {
}
