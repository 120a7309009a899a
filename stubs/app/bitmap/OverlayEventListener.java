// Stand-in for Glide ImageHeaderParser: reads a value from the head of an image stream.
package app.bitmap;

import java.io.IOException;
import java.io.InputStream;

import app.pool.BytePool;

public interface OverlayEventListener {
    int parse(InputStream stream, BytePool pool) throws IOException;
}
