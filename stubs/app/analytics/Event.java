// Stand-in for media3 AnalyticsListener.EventTime.
package app.analytics;

public class Event {
}
