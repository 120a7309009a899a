/*
 * Describes one media track as immutable data: an id and type, two timescales, a duration in
 * microseconds, the format, per-sample-description encryption boxes, a NAL length field size and
 * two edit-list arrays. The constructor sets every field once.
 */
package com.google.android.gms.internal.ads;

public final class Track {
    public final Format format;
    public final long[] editListDurations;
    public final long[] editListMediaTimes;
    public final int id;
    public final long movieTimescale;
    public final TrackEncryptionBox[] sampleDescriptionEncryptionBoxes;
    public final int sampleTransformation;
    public final int nalUnitLengthFieldLength;
    public final long timescale;
    public final long durationUs;
    public final int type;

    /**
     * The arrays are stored as passed, not copied, so a caller that later changes an array also
     * changes what this track holds; the fields are final, but the array contents are not.
     */
    public Track(int id, int type, long timescale, long movieTimescale, long durationUs,
                    Format format, int sampleTransformation, TrackEncryptionBox[] sampleDescriptionEncryptionBoxes, int nalUnitLengthFieldLength,
                    long[] editListDurations, long[] editListMediaTimes) {
        this.id = id;
        this.type = type;
        this.timescale = timescale;
        this.movieTimescale = movieTimescale;
        this.durationUs = durationUs;
        this.format = format;
        this.sampleTransformation = sampleTransformation;
        this.sampleDescriptionEncryptionBoxes = sampleDescriptionEncryptionBoxes;
        this.nalUnitLengthFieldLength = nalUnitLengthFieldLength;
        this.editListDurations = editListDurations;
        this.editListMediaTimes = editListMediaTimes;
    }
}
