// Stand-in for the ads SDK's bundled media3 FlacSeekTableSeekMap: the stream metadata and the first frame offset.
package com.google.android.gms.internal.ads;

import extractor.StreamMetadata;

public final class o0000Ooo_2 implements o000_2 {
    public final StreamMetadata OooO00o;
    public final long OooO0O0;

    public o0000Ooo_2(StreamMetadata metadata, long firstFrameOffset, int kind) {
        this.OooO00o = metadata;
        this.OooO0O0 = firstFrameOffset;
    }
}
