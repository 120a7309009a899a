// Stand-in for media3 TrackOutput: receives a track's format, sample data and sample metadata.
package app.extractor;

import app.core.ParsableBytes;
import app.media.TrackFormat;

public interface TrackOutput {
    void format(TrackFormat format);

    void sampleData(int length, int sampleDataPart, ParsableBytes data);

    void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
