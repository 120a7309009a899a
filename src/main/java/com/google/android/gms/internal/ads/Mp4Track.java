package com.google.android.gms.internal.ads;

public final class Mp4Track {
    public final Track track;
    public final app.extractor.TrackOutput trackOutput;
    public final TrackSampleTable sampleTable;
    public final RechunkerHolder.TrueHdSampleRechunker trueHdSampleRechunker;
    public int sampleIndex;

    public Mp4Track(Track track, TrackSampleTable sampleTable, app.extractor.TrackOutput trackOutput) {
        this.track = track;
        this.sampleTable = sampleTable;
        this.trackOutput = trackOutput;
        // Only a track whose format MIME type is "audio/true-hd" gets this extra state. For every
        // other track trueHdSampleRechunker stays null.
        if ("audio/true-hd".equals(track.format.sampleMimeType)) {
            this.trueHdSampleRechunker = new RechunkerHolder.TrueHdSampleRechunker(1);
        } else {
            this.trueHdSampleRechunker = null;
        }
    }
}
