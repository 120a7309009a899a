// Stand-in for media3 Format.Builder usage: a format builder with only a sample MIME type.
package app.graphics;

import app.format.SourceInfoBuilder;

public final class FormatHelper {
    public static SourceInfoBuilder fromMimeType(String mimeType) {
        SourceInfoBuilder builder = new SourceInfoBuilder();
        builder.setSampleMimeType(mimeType);
        return builder;
    }
}
