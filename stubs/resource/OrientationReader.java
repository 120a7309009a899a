// Stand-in for Glide ImageHeaderParserUtils.OrientationReader: reads a value with a header parser, then rewinds the stream.
package resource;

import java.io.IOException;

import app.bitmap.ImageHeaderParser;

public interface OrientationReader {
    int getOrientationAndRewind(ImageHeaderParser parser) throws IOException;
}
