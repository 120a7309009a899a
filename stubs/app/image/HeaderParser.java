// Stand-in for Glide ImageHeaderParser: reads the EXIF orientation of an image.
package app.image;

import app.pool.BytePool;

import java.io.IOException;
import java.nio.ByteBuffer;

public interface HeaderParser {
    int getOrientation(ByteBuffer buffer, BytePool pool) throws IOException;
}
