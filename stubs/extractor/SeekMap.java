// Stand-in for media3 SeekMap: duration and seekability.
package extractor;

public interface SeekMap {
    long getDurationUs();

    boolean isSeekable();
}
