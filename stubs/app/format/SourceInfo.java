// Stand-in for media3 Format (the same format as TrackFormat).
package app.format;

import app.media.TrackFormat;

public class SourceInfo extends TrackFormat {
    public SourceInfo(SourceInfoBuilder builder) {
        super(builder);
    }
}
