// Stand-in for Glide ByteBufferUtil: rewinds a buffer and writes one to a file.
package app.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

public final class ByteBufferUtil {
    public static ByteBuffer rewind(ByteBuffer buffer) {
        if (buffer != null) {
            buffer.rewind();
        }
        return buffer;
    }

    public static void writeToFile(ByteBuffer buffer, File file) throws IOException {
        buffer.position(0);
        try (FileOutputStream out = new FileOutputStream(file); FileChannel channel = out.getChannel()) {
            // Does not force the channel to disk, unlike Glide's version.
            channel.write(buffer);
        } finally {
            buffer.position(0);
        }
    }
}
