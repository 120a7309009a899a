// Stand-in for Glide Encoder: writes data to a file.
package app.frames;

import java.io.File;

public interface Encoder {
    boolean encode(Object data, File file, app.bitmap.EncodeOptions options);
}
