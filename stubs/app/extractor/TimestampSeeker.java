// Stand-in for media3 BinarySearchSeeker.TimestampSeeker: finds a timestamp in peeked data.
package app.extractor;

import app.graphics.TimestampSearchResult;

import java.io.IOException;

public interface TimestampSeeker {
    TimestampSearchResult searchForTimestamp(ExtractorInput input, long targetTimestamp) throws IOException;

    default void onSeekFinished() {
    }
}
