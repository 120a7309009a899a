package com.google.android.gms.internal.ads;

public final class FlacOggSeeker implements OggSeeker {
    public Object streamMetadata;
    public long pendingSeekGranule;
    public Object seekTable;
    public long firstFrameOffset;

    public FlacOggSeeker(long seekPosition) {
        Assertions.checkState(this.streamMetadata == null);
        this.firstFrameOffset = seekPosition;
        // The window ends 65536 bytes after seekPosition.
        this.pendingSeekGranule = seekPosition + 65536L;
    }

    public FlacOggSeeker(extractor.FlacStreamMetadata streamMetadata, MergedValueHolder seekTable) {
        this.streamMetadata = streamMetadata;
        this.seekTable = seekTable;
        this.firstFrameOffset = -1;
        this.pendingSeekGranule = -1;
    }

    @Override
    public final long read(ExtractorInput input) {
        long position;
        // A pending position is returned once as -(position+2) and then cleared to -1.
        if (this.pendingSeekGranule >= 0L) {
            position = this.pendingSeekGranule;
            this.pendingSeekGranule = -1L;
            return -(position + 2L);
        }

        return -1L;
    }

    @Override
    public final SeekMap createSeekMap() {
        // firstFrameOffset must be set. The two-argument constructor leaves it at -1, so that path
        // fails here.
        Assertions.checkState(this.firstFrameOffset != -1L);
        return new FlacSeekTableSeekMap((extractor.FlacStreamMetadata) this.streamMetadata, this.firstFrameOffset, 0);
    }

    @Override
    public final void startSeek(long targetGranule) {
        // The pending position is taken from the seek table's long array at the index
        // Util.binarySearchFloor finds for targetGranule.
        this.pendingSeekGranule = ((long[]) (((MergedValueHolder) this.seekTable).value))[Util.binarySearchFloor((long[]) ((MergedValueHolder) this.seekTable).value, targetGranule, true)];
    }

}
