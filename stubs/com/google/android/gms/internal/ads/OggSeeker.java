// Stand-in for the ads SDK's bundled media3 OggSeeker.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public interface OggSeeker {
    long read(ExtractorInput input) throws IOException;

    SeekMap createSeekMap();

    void startSeek(long timeUs);
}
