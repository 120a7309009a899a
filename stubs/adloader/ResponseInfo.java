// Stand-in for the Mobile Ads SDK's public ResponseInfo: wraps the response-info interface.
package adloader;

import ads.client.IResponseInfo;

public final class ResponseInfo {
    public final IResponseInfo responseInfo;

    public ResponseInfo(IResponseInfo responseInfo) {
        this.responseInfo = responseInfo;
    }
}
