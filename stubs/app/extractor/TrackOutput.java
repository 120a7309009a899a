// Stand-in for media3 TrackOutput: receives a track's format, sample data and sample metadata.
package app.extractor;

import app.core.ParsableByteArray;
import app.media.Format;

public interface TrackOutput {
    void format(Format format);

    void sampleData(int length, int sampleDataPart, ParsableByteArray data);

    void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
