// Stand-in for media3 MediaSourceList.MediaSourceHolder: the timeline of one source.
package playback;

import media.Timeline;

public class MediaSourceHolder {
    public Timeline timeline;
}
