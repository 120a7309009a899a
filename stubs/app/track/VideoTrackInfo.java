// Stand-in for media3 DefaultTrackSelector VideoTrackInfo: the two preference orderings.
package app.track;

public class VideoTrackInfo {
    public int preference;
    public int quality;

    public static int compareNonQualityPreferences(VideoTrackInfo a, VideoTrackInfo b) {
        return Integer.compare(a.preference, b.preference);
    }

    public static int compareQualityPreferences(VideoTrackInfo a, VideoTrackInfo b) {
        return Integer.compare(a.quality, b.quality);
    }
}
