// Stand-in for media3 SeekMap: duration and seekability.
package extractor;

public interface MediaSource {
    long getDurationUs();

    boolean isSeekable();
}
