// Stand-in for Glide ByteBufferUtil: rewinds a buffer.
package app.buffer;

import java.nio.ByteBuffer;

public final class ByteBufferUtil {
    public static ByteBuffer rewind(ByteBuffer buffer) {
        buffer.rewind();
        return buffer;
    }
}
