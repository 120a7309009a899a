// Stand-in for Glide DiskCache.Writer: writes an entry into a file.
package app.cache;

import java.io.File;

public interface Writer {
    boolean write(File file);
}
