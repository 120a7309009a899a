// Stand-in for media3 TimestampAdjuster (the same adjuster as TimestampAdjuster).
package app.core;

public class TimeAdjuster extends TimestampAdjuster {
    public TimeAdjuster(long firstSampleTimestampUs) {
        super(firstSampleTimestampUs);
    }
}
