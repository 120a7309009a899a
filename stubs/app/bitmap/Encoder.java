// Stand-in for Glide Encoder: writes data to a file.
package app.bitmap;

import java.io.File;

public interface Encoder {
    boolean encode(Object data, File file, EncodeOptions options);
}
