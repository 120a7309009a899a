package adloader;

import request.BaseRequestBuilder;

public final class AdConfig extends BaseRequestBuilder {
    /**
     * Every AdConfig passes the same fixed value 7 and adds no members.
     */
    public AdConfig() {
        super(7);
    }
}
