// Stand-in for media3 DefaultAnalyticsCollector: makes event times; has no analytics listeners to send to.
package events;

public class EventDispatcher {
    public Event newEvent() {
        return new Event();
    }

    public void dispatch(Event event, int eventFlag, Object listenerEvent) {
    }
}
