// Stand-in for media3 MediaSource: keeps the media item it plays.
package source;

import media.MediaConfig;

public class MediaSource {
    public final MediaConfig mediaItem;

    public MediaSource(MediaConfig mediaItem) {
        this.mediaItem = mediaItem;
    }
}
