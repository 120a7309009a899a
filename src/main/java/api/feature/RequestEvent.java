/*
 * Immutable record that RequestBuilder.onComplete sends to the manager's handler as message 18,
 * carrying one method invocation with the config version and batching limits in force.
 */
package api.feature;

import app.common.service.MethodInvocation;

public final class RequestEvent {
    public final int maxMethodInvocationsInBatch;
    public final MethodInvocation methodInvocation;
    public final int configVersion;
    /**
     * Given 5000 by onComplete when no root config exists.
     */
    public final long batchPeriodMillis;

    public RequestEvent(MethodInvocation methodInvocation, int configVersion, long batchPeriodMillis, int maxMethodInvocationsInBatch) {
        this.methodInvocation = methodInvocation;
        this.configVersion = configVersion;
        this.batchPeriodMillis = batchPeriodMillis;
        this.maxMethodInvocationsInBatch = maxMethodInvocationsInBatch;
    }
}
