// Stand-in for media3 DefaultTrackSelector TextTrackInfo.
package app.track;

public class TextTrackInfo {
    public int start;

    public int compareStart(TextTrackInfo other) {
        return Integer.compare(start, other.start);
    }
}
