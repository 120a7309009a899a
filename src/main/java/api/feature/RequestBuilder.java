package api.feature;

import android.net.Uri;
import android.os.Handler;
import android.os.SystemClock;

import app.ads.ui.ConnectionResult;
import app.common.service.BaseGmsClient;
import app.common.service.RootTelemetryConfiguration;
import app.common.service.RootTelemetryConfigManager;
import app.common.service.ConnectionTelemetryConfiguration;
import app.common.service.ConnectionInfo;
import app.common.service.MethodInvocation;
import app.tasks.AsyncResult;
import app.tasks.OnCompleteListener;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.DataSpec;

import java.util.Collections;
import java.util.Map;

import app.api.ApiException;

/**
 * What the fields mean depends on the constructor. The first two hold data-spec values. The third
 * stores a GoogleApiManager in uri and an ApiKey in params, which onComplete reads back through
 * casts.
 */
public final class RequestBuilder implements OnCompleteListener {
    public int flags;
    public final long length;
    public Object params;
    public long position;
    public Object uri;

    public RequestBuilder() {
        this.params = Collections.emptyMap();
        // length is final, so the no-argument form fixes it at -1.
        this.length = -1L;
    }

    public RequestBuilder(DataSpec dataSpec) {
        this.uri = dataSpec.uri;
        this.params = dataSpec.httpRequestHeaders;
        this.position = dataSpec.position;
        this.length = dataSpec.length;
        this.flags = dataSpec.flags;
    }

    public RequestBuilder(GoogleApiManager apiManager, int flags, ApiKey apiKey, long position, long length) {
        this.uri = apiManager;
        this.flags = flags;
        this.params = apiKey;
        this.position = position;
        this.length = length;
    }

    /**
     * Returns the connection info's telemetry configuration only when it is enabled, the id passes
     * the id lists and the session has fewer attempts than maxMethodInvocationsLogged. Otherwise it
     * returns null.
     */
    public static ConnectionTelemetryConfiguration getTelemetryConfiguration(ClientConnection clientConnection, BaseGmsClient connection, int id) {
        ConnectionTelemetryConfiguration telemetryConfiguration;
        ConnectionInfo connectionInfo = connection.connectionInfo;
        if (connectionInfo == null) {
            telemetryConfiguration = null;
        } else {
            telemetryConfiguration = connectionInfo.telemetryConfiguration;
        }
        if (telemetryConfiguration == null || !telemetryConfiguration.methodInvocationTelemetryEnabled) {
            return null;
        }
        // The first list must contain the id; otherwise the second list must not contain it.
        int[] includedIds = telemetryConfiguration.methodKeyAllowlist;
        // When the allowlist is present, the disallowlist is never consulted.
        if (includedIds != null) {
            boolean contains = false;
            for (int index = 0; index < includedIds.length; index++) {
                if (includedIds[index] == id) {
                    contains = true;
                    break;
                }
            }
            if (!contains) {
                return null;
            }
        } else {
            int[] excludedIds = telemetryConfiguration.methodKeyDisallowlist;
            if (excludedIds != null) {
                boolean contains = false;
                for (int index = 0; index < excludedIds.length; index++) {
                    if (excludedIds[index] == id) {
                        contains = true;
                        break;
                    }
                }
                if (contains) {
                    return null;
                }
            }
        }
        // Reaching maxMethodInvocationsLogged already rejects: with 3, attempts of 3 returns null.
        if (clientConnection.attempts >= telemetryConfiguration.maxMethodInvocationsLogged) {
            return null;
        }
        return telemetryConfiguration;
    }

    public final DataSpec buildDataSpec() {
        // The casts below need uri to be a Uri and params a Map. A builder from the third
        // constructor fails here with ClassCastException.
        if (this.uri == null) {
            throw new IllegalStateException("The uri must be set.");
        }
        return new DataSpec((Uri) this.uri, (Map) this.params, this.position, this.length, this.flags);
    }

    @Override
    public final void onComplete(AsyncResult result) {
        MethodInvocation methodInvocation;
        Exception exception;
        // Needs the third constructor: uri must be a GoogleApiManager and params an ApiKey. The
        // event is dropped when the manager is inactive or config is disabled. A missing config
        // counts as enabled.
        if (!((GoogleApiManager) this.uri).isActive()) {
            return;
        }
        RootTelemetryConfiguration rootConfiguration = RootTelemetryConfigManager.getInstance().options;
        if (rootConfiguration != null && !rootConfiguration.methodInvocationTelemetryEnabled) {
            return;
        }
        Map map = ((GoogleApiManager) this.uri).sessions;
        ApiKey apiKey = (ApiKey) this.params;
        ClientConnection clientConnection = (ClientConnection) map.get(apiKey);
        if (clientConnection != null) {
            BaseGmsClient connection = clientConnection.client;
            if (connection instanceof BaseGmsClient) {
                // The defaults 5000 and 100 apply only when there is no config. Timing needs a
                // positive position, and a config with method timing off can turn it off.
                boolean recordTiming = this.position > 0;
                int version = connection.version;
                int batchPeriodMillis = 5000;
                int maxMethodInvocationsInBatch = 100;
                int configVersion = 0;
                if (rootConfiguration != null) {
                    recordTiming &= rootConfiguration.methodTimingTelemetryEnabled;
                    batchPeriodMillis = rootConfiguration.batchPeriodMillis;
                    maxMethodInvocationsInBatch = rootConfiguration.maxMethodInvocationsInBatch;
                    configVersion = rootConfiguration.version;
                    // A present, unexpired response takes precedence over config. If no entry
                    // matches, the event is dropped; otherwise the entry decides timing and its
                    // maxMethodInvocationsLogged replaces maxMethodInvocationsInBatch.
                    if (connection.connectionInfo != null && !connection.isExpired()) {
                        ConnectionTelemetryConfiguration telemetryConfiguration = getTelemetryConfiguration(clientConnection, connection, this.flags);
                        if (telemetryConfiguration == null) {
                            return;
                        }
                        recordTiming = telemetryConfiguration.methodTimingTelemetryEnabled && this.position > 0;
                        maxMethodInvocationsInBatch = telemetryConfiguration.maxMethodInvocationsLogged;
                    }
                }
                Handler handler = ((GoogleApiManager) this.uri).handler;
                int statusCode = 0;
                int errorCode;
                // Cancellation gives status 100 and any non-API exception gives 101. errorCode is
                // -1 whenever no error info exists.
                if (result.isSuccessful()) {
                    errorCode = 0;
                } else if (result.canceled) {
                    statusCode = 100;
                    errorCode = -1;
                } else {
                    // The exception is read under the result's own lock.
                    synchronized (result.lock) {
                        exception = result.exception;
                    }
                    if (exception instanceof ApiException) {
                        Status status = ((ApiException) exception).status;
                        statusCode = status.statusCode;
                        ConnectionResult errorInfo = status.connectionResult;
                        errorCode = errorInfo == null ? -1 : errorInfo.errorCode;
                    } else {
                        statusCode = 101;
                        errorCode = -1;
                    }
                }
                if (recordTiming) {
                    // The last argument is elapsedRealtime minus length, cast to int, for example
                    // 12500 - 12000 = 500. Without timing, zero times and -1 are sent.
                    methodInvocation = new MethodInvocation(this.flags, statusCode, errorCode, this.position, System.currentTimeMillis(), null, null, version, (int) (SystemClock.elapsedRealtime() - this.length));
                } else {
                    methodInvocation = new MethodInvocation(this.flags, statusCode, errorCode, 0L, 0L, null, null, version, -1);
                }
                handler.sendMessage(handler.obtainMessage(18, new RequestEvent(methodInvocation, configVersion, batchPeriodMillis, maxMethodInvocationsInBatch)));
            }
        }
    }
}
