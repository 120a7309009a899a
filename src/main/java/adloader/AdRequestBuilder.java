package adloader;

import request.AbstractAdRequestBuilder;

public final class AdRequestBuilder extends AbstractAdRequestBuilder {
    /**
     * Every AdRequestBuilder passes the same fixed value 7 and adds no members.
     */
    public AdRequestBuilder() {
        super(7);
    }
}
