// Stand-in for media3 MediaSourceEventListener: load and format callbacks of a media period.
package app.source;

import java.io.IOException;

public interface MediaEventListener {
    void onLoadStarted(int windowIndex, MediaId mediaId, Request request, Response response);

    void onLoadCompleted(int windowIndex, MediaId mediaId, Request request, Response response);

    void onLoadCanceled(int windowIndex, MediaId mediaId, Request request, Response response);

    void onLoadError(int windowIndex, MediaId mediaId, Request request, Response response, IOException error, boolean wasCanceled);

    void onUpstreamDiscarded(int windowIndex, MediaId mediaId, Response response);

    void onDownstreamFormatChanged(int windowIndex, MediaId mediaId, Response response);
}
