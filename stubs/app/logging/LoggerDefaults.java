// Stand-in for Play services SignIn's client builder holder.
package app.logging;

import app.telemetry.EventLogger;
import app.telemetry.TelemetryBuilder;

public final class LoggerDefaults {
    public static final EventLogger DEFAULT = new TelemetryBuilder(0);
}
