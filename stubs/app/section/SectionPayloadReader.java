// Stand-in for media3 SectionPayloadReader as the passthrough reader implements it.
package app.section;

import app.core.ParsableByteArray;
import app.core.TimestampAdjuster;
import app.extractor.ExtractorOutput;
import app.ts.TrackIdGenerator;

public interface SectionPayloadReader {
    void init(TimestampAdjuster timestampAdjuster, ExtractorOutput extractorOutput, TrackIdGenerator idGenerator);

    void consume(ParsableByteArray data);
}
