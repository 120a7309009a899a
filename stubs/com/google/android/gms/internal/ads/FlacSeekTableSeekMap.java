// Stand-in for the ads SDK's bundled media3 FlacSeekTableSeekMap: the stream metadata and the first frame offset.
package com.google.android.gms.internal.ads;

import extractor.StreamMetadata;

public final class FlacSeekTableSeekMap implements SeekMap {
    public final StreamMetadata flacStreamMetadata;
    public final long firstFrameOffset;

    public FlacSeekTableSeekMap(StreamMetadata metadata, long firstFrameOffset, int kind) {
        this.flacStreamMetadata = metadata;
        this.firstFrameOffset = firstFrameOffset;
    }
}
