// Stand-in for media3 TimestampAdjuster: offsets stream timestamps onto the playback timeline.
package app.core;

public class TimestampAdjuster {
    public long firstSampleTimestampUs;
    public long offsetUs = -9223372036854775807L;
    public long lastTimestampUs = -9223372036854775807L;

    public TimestampAdjuster(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }

    public synchronized long getFirstSampleTimestampUs() {
        return firstSampleTimestampUs == Long.MAX_VALUE || firstSampleTimestampUs == 9223372036854775806L ? -9223372036854775807L : firstSampleTimestampUs;
    }

    public synchronized long adjustTimestamp(long timeUs) {
        if (timeUs == -9223372036854775807L) {
            return timeUs;
        }
        if (offsetUs == -9223372036854775807L) {
            // This stub gives the two special first-sample values no special offset, unlike
            // media3.
            offsetUs = firstSampleTimestampUs - timeUs;
        }
        lastTimestampUs = timeUs;
        return timeUs + offsetUs;
    }
}
