// Stand-in for media3 Format.Builder.
package app.media;

import java.util.List;

public class Builder {
    public String id;
    public String sampleMimeType;
    public int selectionFlags;
    public String language;
    public int accessibilityChannel = -1;
    public List initializationData;
    public long subsampleOffsetUs = Long.MAX_VALUE;

    public Builder() {
    }

    /**
     * Copies only these seven fields, while media3's Format.Builder copies every field of the
     * format.
     */
    public Builder(Format format) {
        this.id = format.id;
        this.sampleMimeType = format.sampleMimeType;
        this.selectionFlags = format.selectionFlags;
        this.language = format.language;
        this.accessibilityChannel = format.accessibilityChannel;
        this.initializationData = format.initializationData;
        this.subsampleOffsetUs = format.subsampleOffsetUs;
    }

    public Builder setSampleMimeType(String sampleMimeType) {
        this.sampleMimeType = sampleMimeType;
        return this;
    }
}
