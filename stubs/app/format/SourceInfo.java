// Stand-in for media3 Format (the same format as app.media.Format).
package app.format;

import app.media.Format;

public class SourceInfo extends Format {
    public SourceInfo(SourceInfoBuilder builder) {
        super(builder);
    }
}
