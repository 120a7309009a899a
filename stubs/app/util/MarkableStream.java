// Stand-in for Glide MarkEnforcingInputStream.
package app.util;

import java.io.FilterInputStream;
import java.io.InputStream;

public class MarkableStream extends FilterInputStream {
    public MarkableStream(InputStream in) {
        super(in);
    }
}
