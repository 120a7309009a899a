// Stand-in for Glide ImageHeaderParserUtils.TypeReader: reads a value with a header parser.
package resource;

import java.io.IOException;

import app.bitmap.OverlayEventListener;

public interface StreamListener {
    int decode(OverlayEventListener parser) throws IOException;
}
