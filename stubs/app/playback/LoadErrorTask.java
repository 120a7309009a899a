// Stand-in for media3 MediaSourceEventListener.EventDispatcher: posts a load error.
package app.playback;

import android.util.Pair;

import app.source.LoadEventInfo;
import app.source.MediaLoadData;

import java.io.IOException;

public class LoadErrorTask implements Runnable {
    public final Object listener;
    public final Pair period;
    public final LoadEventInfo request;
    public final MediaLoadData response;
    public final IOException error;
    public final boolean wasCanceled;
    public final int kind;

    public LoadErrorTask(Object listener, Pair period, LoadEventInfo request, MediaLoadData response, IOException error, boolean wasCanceled, int kind) {
        this.listener = listener;
        this.period = period;
        this.request = request;
        this.response = response;
        this.error = error;
        this.wasCanceled = wasCanceled;
        this.kind = kind;
    }

    /**
     * Does nothing here; media3's dispatcher passes these values to the listener's onLoadError.
     */
    @Override
    public void run() {
    }
}
