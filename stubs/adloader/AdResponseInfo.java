// Stand-in for the Mobile Ads SDK's public ResponseInfo: wraps the response-info interface.
package adloader;

import ads.client.ResponseInfo;

public final class AdResponseInfo {
    public final ResponseInfo responseInfo;

    public AdResponseInfo(ResponseInfo responseInfo) {
        this.responseInfo = responseInfo;
    }
}
