// Stand-in for media3 MediaSourceEventListener.EventDispatcher: posts a load event.
package app.playback;

import android.util.Pair;

import app.source.LoadEventInfo;
import app.source.MediaLoadData;

public class LoadEventTask implements Runnable {
    public final Object listener;
    public final Pair period;
    public final LoadEventInfo request;
    public final MediaLoadData response;
    public final int kind;

    public LoadEventTask(Object listener, Pair period, LoadEventInfo request, MediaLoadData response, int kind) {
        this.listener = listener;
        this.period = period;
        this.request = request;
        this.response = response;
        this.kind = kind;
    }

    /**
     * Does nothing here; media3's dispatcher hands these values to its listener.
     */
    @Override
    public void run() {
    }
}
