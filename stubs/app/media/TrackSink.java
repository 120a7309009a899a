// Stand-in for media3 ExtractorOutput: opens tracks, ends them, takes the seek map.
package app.media;

import extractor.SeekMap;

public interface TrackSink {
    TrackWriter openTrack(int id, int trackType);

    void endTracks();

    void setMediaSource(SeekMap source);
}
