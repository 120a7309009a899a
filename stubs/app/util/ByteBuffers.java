// Stand-in for Glide ByteBufferUtil: rewinds a buffer.
package app.util;

import java.nio.ByteBuffer;

public final class ByteBuffers {
    public static ByteBuffer rewind(ByteBuffer buffer) {
        if (buffer != null) {
            buffer.rewind();
        }
        return buffer;
    }
}
