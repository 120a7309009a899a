// Stand-in for media3 DefaultTrackSelector VideoTrackInfo: the two preference orderings.
package app.track;

public class Bucket {
    public int preference;
    public int quality;

    public static int compareFirst(Bucket a, Bucket b) {
        return Integer.compare(a.preference, b.preference);
    }

    public static int compareSecond(Bucket a, Bucket b) {
        return Integer.compare(a.quality, b.quality);
    }
}
