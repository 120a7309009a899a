// Stand-in for media3 MediaSourceEventListener.EventDispatcher: posts a media data event.
package app.playback;

import android.util.Pair;

import app.source.MediaLoadData;

public class MediaDataTask implements Runnable {
    public final Object listener;
    public final Pair period;
    public final MediaLoadData response;
    public final int kind;

    public MediaDataTask(Object listener, Pair period, MediaLoadData response, int kind) {
        this.listener = listener;
        this.period = period;
        this.response = response;
        this.kind = kind;
    }

    /**
     * Does nothing here; media3's dispatcher calls its listener instead.
     */
    @Override
    public void run() {
    }
}
