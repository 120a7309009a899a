// Stand-in for Glide ImageHeaderParser: reads a value from the head of an image stream.
package app.bitmap;

import java.io.IOException;
import java.io.InputStream;

import app.pool.ArrayPool;

public interface ImageHeaderParser {
    int parse(InputStream stream, ArrayPool pool) throws IOException;
}
