// Stand-in for media3 DataSource as a closable handle.
package app.io;

import java.io.Closeable;

public interface DataSource extends Closeable {
}
