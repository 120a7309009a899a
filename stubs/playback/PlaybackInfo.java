// Stand-in for media3 PlaybackInfo: timeline, period id and positions.
package playback;

import app.source.MediaPeriodId;
import media.Timeline;

public class PlaybackInfo {
    public Timeline timeline = new Timeline();
    public MediaPeriodId periodId = new MediaPeriodId(new Object(), -1L);
    public long startPositionUs;
    public long positionUs;
}
