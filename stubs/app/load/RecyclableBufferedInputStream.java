// Stand-in for Glide RecyclableBufferedInputStream: a buffered stream reset to its mark.
package app.load;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

public class RecyclableBufferedInputStream extends BufferedInputStream {
    public RecyclableBufferedInputStream(InputStream in) {
        super(in);
        mark(5 * 1024 * 1024);
    }

    @Override
    public synchronized void reset() {
        try {
            super.reset();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
