package api.feature;

import app.common.service.SessionInfoParcel;

/**
 * Immutable payload that RequestBuilder.onComplete sends as handler message 18.
 */
public final class RequestEvent {
    public final int code;
    public final SessionInfoParcel event;
    public final int sessionId;
    public final long timestamp;

    public RequestEvent(SessionInfoParcel event, int sessionId, long timestamp, int code) {
        this.event = event;
        this.sessionId = sessionId;
        this.timestamp = timestamp;
        this.code = code;
    }
}
