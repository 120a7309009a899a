// Stand-in for media3 AnalyticsListener.EventTime.
package events;

public class EventTime {
}
