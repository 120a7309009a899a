// Stand-in for media3 SectionPayloadReader: reads the payload of PSI sections.
package app.ts;

import app.core.ByteReader;
import app.core.TimeAdjuster;
import app.extractor.ExtractorOutput;

public interface SectionPayloadReader {
    void init(TimeAdjuster timeAdjuster, ExtractorOutput extractorOutput, TrackIdSource idSource);

    void consume(ByteReader reader);
}
