// Stand-in for media3 Format.Builder (the same builder as TrackFormatBuilder).
package app.format;

import app.media.TrackFormatBuilder;

public class SourceInfoBuilder extends TrackFormatBuilder {
    public SourceInfoBuilder() {
    }

    public SourceInfoBuilder(SourceInfo format) {
        super(format);
    }
}
