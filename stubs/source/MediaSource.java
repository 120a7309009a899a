// Stand-in for media3 MediaSource: keeps the media item it plays.
package source;

import media.MediaItem;

public class MediaSource {
    public final MediaItem mediaItem;

    public MediaSource(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }
}
