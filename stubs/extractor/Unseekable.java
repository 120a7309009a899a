// Stand-in for media3 SeekMap.Unseekable: a duration, not seekable.
package extractor;

public class Unseekable implements SeekMap {
    public final long durationUs;

    public Unseekable(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }

    @Override
    public boolean isSeekable() {
        return false;
    }
}
