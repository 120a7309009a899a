// Stand-in for media3 SubtitleParser: parses cues out of a subtitle sample.
package app.text;

import app.core.ResultConsumer;
import app.graphics.CueOutputOptions;

public interface CueParser {
    void parseCues(byte[] data, int offset, int length, CueOutputOptions options, ResultConsumer output);

    int getTrackCount();
}
