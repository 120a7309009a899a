// Stand-in for a Mobile Ads SDK event recorder: logs a timed event.
package app.events;

public interface EventSink {
    void logEvent(int event, long startMillis, String detail);
}
