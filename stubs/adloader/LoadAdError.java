// Stand-in for the Mobile Ads SDK's LoadAdError: code, domain, message, cause and response info.
package adloader;

import app.core.TaggedRecord;

public final class LoadAdError extends TaggedRecord {
    public final ResponseInfo responseInfo;

    public LoadAdError(int code, String domain, String message, TaggedRecord cause, ResponseInfo responseInfo) {
        super(code, domain, message, cause);
        this.responseInfo = responseInfo;
    }
}
