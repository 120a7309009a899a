// Stand-in for media3 SubtitleParser: parses cues out of a subtitle sample.
package app.text;

import app.core.Consumer;
import app.graphics.OutputOptions;

public interface SubtitleParser {
    void parse(byte[] data, int offset, int length, OutputOptions options, Consumer output);

    int getCueReplacementBehavior();
}
