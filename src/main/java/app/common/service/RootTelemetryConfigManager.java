/*
 * Holds one lazily created shared instance whose options field stores a telemetry configuration.
 * DEFAULT_OPTIONS gives version 0, both flags false and both limits 0; getInstance is
 * synchronized, so concurrent first calls still create just one instance.
 */
package app.common.service;

public final class RootTelemetryConfigManager {
    public static RootTelemetryConfigManager instance;
    public static final RootTelemetryConfiguration DEFAULT_OPTIONS = new RootTelemetryConfiguration(0, false, false, 0, 0);
    public RootTelemetryConfiguration options;

    public static synchronized RootTelemetryConfigManager getInstance() {
        if (instance == null) {
            instance = new RootTelemetryConfigManager();
        }
        return instance;
    }
}
