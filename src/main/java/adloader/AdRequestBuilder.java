package adloader;

import request.BaseRequestBuilder;

public final class AdRequestBuilder extends BaseRequestBuilder {
    /**
     * Every AdConfig passes the same fixed value 7 and adds no members.
     */
    public AdRequestBuilder() {
        super(7);
    }
}
