// Stand-in for the ads SDK's bundled media3 FlacSeekTableSeekMap: the stream metadata and the first frame offset.
package com.google.android.gms.internal.ads;

import extractor.FlacStreamMetadata;

public final class FlacSeekTableSeekMap implements SeekMap {
    public final FlacStreamMetadata flacStreamMetadata;
    public final long firstFrameOffset;

    public FlacSeekTableSeekMap(FlacStreamMetadata metadata, long firstFrameOffset, int kind) {
        this.flacStreamMetadata = metadata;
        this.firstFrameOffset = firstFrameOffset;
    }
}
