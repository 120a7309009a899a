// Stand-in for the Mobile Ads SDK's public ResponseInfo: wraps the response-info interface.
package adloader;

import ads.client.IResponseInfo;

public final class AdResponseInfo {
    public final IResponseInfo responseInfo;

    public AdResponseInfo(IResponseInfo responseInfo) {
        this.responseInfo = responseInfo;
    }
}
