// Stand-in for media3 Format: the fields the extractors read and set.
package app.media;

import java.util.List;

public class Format {
    public final String id;
    public final String sampleMimeType;
    public final int selectionFlags;
    public final String language;
    public final int accessibilityChannel;
    public final List initializationData;
    public final long subsampleOffsetUs;

    public Format(Builder builder) {
        this.id = builder.id;
        this.sampleMimeType = builder.sampleMimeType;
        this.selectionFlags = builder.selectionFlags;
        this.language = builder.language;
        this.accessibilityChannel = builder.accessibilityChannel;
        // A null list stays null here, unlike media3, which stores an empty list.
        this.initializationData = builder.initializationData;
        this.subsampleOffsetUs = builder.subsampleOffsetUs;
    }
}
