// Stand-in for media3 DefaultExtractorInput: the read and peek positions over a data reader.
package app.extractor;

import app.datasource.DataReader;

import java.io.EOFException;
import java.io.IOException;

/**
 * Every read, skip, peek and advance throws EOFException or returns end of input without touching
 * dataReader, unlike media3 DefaultExtractorInput, which reads from it.
 */
public class DefaultExtractorInput implements ExtractorInput {
    public final DataReader dataReader;
    public final long streamLength;
    public long position;
    public int peekPosition;

    public DefaultExtractorInput(DataReader dataReader, long position, long length) {
        this.dataReader = dataReader;
        this.position = position;
        this.streamLength = length;
    }

    @Override
    public long getPosition() {
        return position;
    }

    @Override
    public long getLength() {
        return streamLength;
    }

    @Override
    public void peekFully(byte[] target, int offset, int length) throws IOException {
        throw new EOFException();
    }

    @Override
    public void readFully(byte[] target, int offset, int length) throws IOException {
        throw new EOFException();
    }

    @Override
    public void skipFully(int length) throws IOException {
        throw new EOFException();
    }

    @Override
    public void resetPeekPosition() {
        peekPosition = 0;
    }

    @Override
    public int peek(byte[] target, int offset, int length) throws IOException {
        return -1;
    }

    @Override
    public long getPeekPosition() {
        return position + peekPosition;
    }

    @Override
    public void advancePeekPosition(int length) throws IOException {
        throw new EOFException();
    }
}
