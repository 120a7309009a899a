// Stand-in for media3 Format.Builder (the same builder as app.media.Builder).
package app.format;

import app.media.Builder;

public class SourceInfoBuilder extends Builder {
    public SourceInfoBuilder() {
    }

    public SourceInfoBuilder(SourceInfo format) {
        super(format);
    }
}
