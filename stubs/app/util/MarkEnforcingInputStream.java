// Stand-in for Glide MarkEnforcingInputStream.
package app.util;

import java.io.FilterInputStream;
import java.io.InputStream;

/**
 * Unlike Glide's, enforces no mark limit.
 */
public class MarkEnforcingInputStream extends FilterInputStream {
    public MarkEnforcingInputStream(InputStream in) {
        super(in);
    }
}
