// Stand-in for media3 DefaultAnalyticsCollector: makes event times; has no analytics listeners to send to.
package events;

public class DefaultAnalyticsCollector {
    public EventTime generateReadingMediaPeriodEventTime() {
        return new EventTime();
    }

    public void sendEvent(EventTime event, int eventFlag, Object listenerEvent) {
    }
}
