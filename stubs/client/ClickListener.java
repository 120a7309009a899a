// Stand-in for Mobile Ads SDK class client.ClickListener (renamed package): only the members the app calls.
package client;

public class ClickListener {
}
