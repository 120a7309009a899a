// Stand-in for the Mobile Ads SDK's LoadAdError: code, domain, message, cause and response info.
package adloader;

import app.core.TaggedRecord;

public final class LoadAdError extends TaggedRecord {
    public final ResponseInfo responseInfo;

    public LoadAdError(int code, String message, String domain, TaggedRecord cause, ResponseInfo responseInfo) {
        super(code, message, domain, cause);
        this.responseInfo = responseInfo;
    }
}
