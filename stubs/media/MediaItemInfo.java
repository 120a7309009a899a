// Stand-in for media3 MediaItem's static state that the app reads before building items.
package media;

public final class MediaItemInfo {
    public static final int INDEX = 0;
}
