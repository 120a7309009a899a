// Stand-in for Glide ResourceEncoder: writes a resource to a file and names its encode strategy.
package app.bitmap;

import java.io.File;

public interface FileEncoder {
    boolean encode(Object data, File file, DecodeOptions options);

    int getItemSize(DecodeOptions options);
}
