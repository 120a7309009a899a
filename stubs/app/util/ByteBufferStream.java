// Stand-in for Glide ByteBufferUtil.ByteBufferStream: reads a byte buffer as a stream.
package app.util;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Unlike Glide's, it does not override mark, reset or available.
 */
public class ByteBufferStream extends InputStream {
    private final ByteBuffer buffer;

    public ByteBufferStream(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public int read() {
        return buffer.hasRemaining() ? buffer.get() & 255 : -1;
    }

    @Override
    public int read(byte[] b, int off, int len) {
        if (!buffer.hasRemaining()) {
            return -1;
        }
        int n = Math.min(len, buffer.remaining());
        buffer.get(b, off, n);
        return n;
    }
}
