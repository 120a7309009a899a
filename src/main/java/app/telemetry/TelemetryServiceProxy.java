package app.telemetry;

import android.os.IBinder;

import com.google.android.gms.internal.ads.BaseProxy;

/**
 * Binder proxy for the client telemetry service interface.
 */
public final class TelemetryServiceProxy extends BaseProxy {
    /**
     * Constructor.
     *
     * @param iBinder Binder to bind as.
     */
    public TelemetryServiceProxy(IBinder iBinder) {
        // This descriptor must stay identical to the one TelemetryClient passes to
        // queryLocalInterface and returns from getServiceDescriptor.
        super(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 1);
    }
}
