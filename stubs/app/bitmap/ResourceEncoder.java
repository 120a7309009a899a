// Stand-in for Glide ResourceEncoder: writes a resource to a file and names its encode strategy.
package app.bitmap;

import java.io.File;

public interface ResourceEncoder {
    boolean encode(Object data, File file, Options options);

    int getEncodeStrategy(Options options);
}
