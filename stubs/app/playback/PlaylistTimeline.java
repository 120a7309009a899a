// Stand-in for media3 PlaylistTimeline.
package app.playback;

import media.Timeline;

public class PlaylistTimeline extends Timeline {
    public Timeline[] timelines = new Timeline[0];
}
