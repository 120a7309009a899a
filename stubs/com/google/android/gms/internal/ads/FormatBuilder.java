// Stand-in for the ads SDK's bundled media3 Format.Builder.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class FormatBuilder {
    public String sampleMimeType;
    public Metadata metadata;
    public List initializationData;
    public int channelCount;
    public int sampleRate;

    public FormatBuilder() {
    }

    /**
     * Copies only two fields, while media3's copy constructor copies every field of the Format.
     */
    public FormatBuilder(Format format) {
        this.sampleMimeType = format.sampleMimeType;
        this.metadata = format.metadata;
    }

    public FormatBuilder setSampleMimeType(String mimeType) {
        this.sampleMimeType = mimeType;
        return this;
    }
}
