// Stand-in for Glide ImageHeaderParser: reads the EXIF orientation of an image.
package app.image;

import app.pool.ArrayPool;

import java.io.IOException;
import java.nio.ByteBuffer;

public interface ImageHeaderParser {
    int getOrientation(ByteBuffer buffer, ArrayPool pool) throws IOException;
}
