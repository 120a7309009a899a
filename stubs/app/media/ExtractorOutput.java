// Stand-in for media3 ExtractorOutput: opens tracks, ends them, takes the seek map.
package app.media;

import extractor.SeekMap;

public interface ExtractorOutput {
    TrackOutput track(int id, int trackType);

    void endTracks();

    void seekMap(SeekMap source);
}
