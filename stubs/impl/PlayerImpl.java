// Stand-in for media3 ProgressiveMediaPeriod: the seek map, duration, live flag and preparation.
package impl;

import extractor.MediaSource;

public class PlayerImpl {
    public MediaSource source;
    public Object overrideInfo;
    public long durationUs;
    public boolean lengthKnown;
    public boolean isLive;
    public int dataType;
    public boolean prepared;
    public Listener listener;

    public void maybeFinishPrepare() {
        prepared = true;
    }

    public interface Listener {
        void onInfoRefreshed(long durationUs, boolean isSeekable, boolean isLive);
    }
}
