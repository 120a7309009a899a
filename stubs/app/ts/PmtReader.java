// Stand-in for media3 TsExtractor.PmtReader: reads a program map table.
package app.ts;

import app.core.ByteReader;
import app.core.TimeAdjuster;
import app.extractor.ExtractorOutput;

public class PmtReader implements SectionPayloadReader {
    public final TsExtractor extractor;
    public final int pid;

    public PmtReader(TsExtractor extractor, int pid) {
        this.extractor = extractor;
        this.pid = pid;
    }

    @Override
    public void init(TimeAdjuster timeAdjuster, ExtractorOutput extractorOutput, TrackIdSource idSource) {
    }

    /**
     * Empty; media3 parses the table and builds stream readers.
     */
    @Override
    public void consume(ByteReader reader) {
    }
}
