// Stand-in for media3 ExtractorInput: reads, skips and peeks media data.
package app.extractor;

import java.io.IOException;

public interface ExtractorInput {
    void readFully(byte[] target, int offset, int length) throws IOException;

    void skipFully(int length) throws IOException;

    void resetPeekPosition();

    long getPosition();

    long getLength();

    void peekFully(byte[] target, int offset, int length) throws IOException;

    int peek(byte[] target, int offset, int length) throws IOException;

    long getPeekPosition();

    void advancePeekPosition(int length) throws IOException;
}
