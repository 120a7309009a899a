// Stand-in for media3 SectionPayloadReader as the passthrough reader implements it.
package app.section;

import app.core.ParsableBytes;
import app.core.TimestampAdjuster;
import app.extractor.ExtractorOutput;
import app.ts.TrackIdGenerator;

public interface SectionReader {
    void onStart(TimestampAdjuster timestampAdjuster, ExtractorOutput extractorOutput, TrackIdGenerator idGenerator);

    void writeSample(ParsableBytes data);
}
