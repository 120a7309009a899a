// Stand-in for media3 MediaSourceEventListener: load and format callbacks of a media period.
package app.source;

import java.io.IOException;

/**
 * Every method here is abstract, unlike media3, whose methods default to doing nothing.
 */
public interface MediaSourceEventListener {
    void onLoadStarted(int windowIndex, MediaPeriodId mediaId, LoadEventInfo request, MediaLoadData response);

    void onLoadCompleted(int windowIndex, MediaPeriodId mediaId, LoadEventInfo request, MediaLoadData response);

    void onLoadCanceled(int windowIndex, MediaPeriodId mediaId, LoadEventInfo request, MediaLoadData response);

    void onLoadError(int windowIndex, MediaPeriodId mediaId, LoadEventInfo request, MediaLoadData response, IOException error, boolean wasCanceled);

    void onUpstreamDiscarded(int windowIndex, MediaPeriodId mediaId, MediaLoadData response);

    void onDownstreamFormatChanged(int windowIndex, MediaPeriodId mediaId, MediaLoadData response);
}
