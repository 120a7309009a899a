package api.feature;

import app.common.service.MethodInvocation;

/**
 * Immutable payload that RequestBuilder.onComplete sends as handler message 18.
 */
public final class RequestEvent {
    public final int code;
    public final MethodInvocation event;
    public final int sessionId;
    public final long timestamp;

    public RequestEvent(MethodInvocation methodInvocation, int configVersion, long batchPeriodMillis, int maxMethodInvocationsInBatch) {
        this.event = methodInvocation;
        this.sessionId = configVersion;
        this.timestamp = batchPeriodMillis;
        this.code = maxMethodInvocationsInBatch;
    }
}
