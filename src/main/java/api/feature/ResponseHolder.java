package api.feature;

import app.api.HttpResponse;

/**
 * Immutable pairing of a request task, its index and the HTTP response.
 */
public final class ResponseHolder {
    public final int index;
    public final RequestTask source;
    public final HttpResponse api;

    public ResponseHolder(RequestTask source, int index, HttpResponse api) {
        this.source = source;
        this.index = index;
        this.api = api;
    }
}
