// Stand-in for media3 DataReader.
package app.datasource;

import java.io.IOException;

public interface DataReader {
    int read(byte[] buffer, int offset, int length) throws IOException;
}
