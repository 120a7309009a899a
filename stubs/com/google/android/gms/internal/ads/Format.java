// Stand-in for the ads SDK's bundled media3 Format: the sample MIME type and the metadata.
package com.google.android.gms.internal.ads;

public final class Format {
    public final String sampleMimeType;
    public final Metadata metadata;

    public Format(FormatBuilder builder) {
        this.sampleMimeType = builder.sampleMimeType;
        this.metadata = builder.metadata;
    }
}
