// Stand-in for Mobile Ads SDK class client.ClickListener (renamed package): only the members the first commit calls.
package client;

public class ClickListener {
}
