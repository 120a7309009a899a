// Stand-in for Play services Api.AbstractClientBuilder under another name; the same as TelemetryEvent.
package app.telemetry;

public class EventLogger extends TelemetryEvent {
}
