// Stand-in for Mobile Ads SDK class app.telemetry.TelemetryEvent (renamed package): only the members the first commit calls.
package app.telemetry;

public class TelemetryEvent {
}
