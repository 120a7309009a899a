// Stand-in for Glide ImageHeaderParserUtils.OrientationReader.
package app.image;

import java.io.IOException;

public interface OrientationReader {
    int readOrientation(ImageHeaderParser parser) throws IOException;
}
