// Stand-in for Mobile Ads SDK class app.listeners.ListenerHolder (renamed package): holds the registered event listener.
package app.listeners;

public class ListenerHolder {
    public Object listener;
}
