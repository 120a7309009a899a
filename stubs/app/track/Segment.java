// Stand-in for media3 DefaultTrackSelector TextTrackInfo.
package app.track;

public class Segment {
    public int start;

    public int compareStart(Segment other) {
        return Integer.compare(start, other.start);
    }
}
