// Stand-in for the ads SDK's bundled media3 OggPageHeader: the header fields; it reads no pages.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public final class OggPageHeader {
    public int type;
    public long granulePosition;
    public int OooO0OO;
    public int headerSize;
    public int bodySize;

    public boolean skipToNextPage(ExtractorInput input, long limit) throws IOException {
        return false;
    }

    public boolean populate(ExtractorInput input, boolean quiet) throws IOException {
        return false;
    }
}
