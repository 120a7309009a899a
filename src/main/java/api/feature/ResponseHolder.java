package api.feature;

import app.api.GoogleApi;

/**
 * Immutable pairing of a request task, its index and the GoogleApi.
 */
public final class ResponseHolder {
    public final int index;
    public final RequestTask source;
    public final GoogleApi api;

    public ResponseHolder(RequestTask source, int index, GoogleApi api) {
        this.source = source;
        this.index = index;
        this.api = api;
    }
}
