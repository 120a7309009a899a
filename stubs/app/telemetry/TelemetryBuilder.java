// Stand-in for Play services Api.AbstractClientBuilder under another name; the same as TelemetryEvent.
package app.telemetry;

public class TelemetryBuilder extends EventLogger {
    public final int kind;

    public TelemetryBuilder(int kind) {
        this.kind = kind;
    }
}
