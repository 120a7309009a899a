// Stand-in for media3 MediaSourceList.MediaSourceHolder: uid, first window index and period ids.
package app.playback;

import java.util.ArrayList;
import java.util.List;

public class MediaSourceHolder {
    public final Object uid = new Object();
    public final List mediaPeriodIds = new ArrayList();
    public int firstWindowIndex;
}
